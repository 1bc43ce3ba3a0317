/** Stand-in for ZXing's BitMatrix under its obfuscated name t6.b_2 (a thin wrapper over com.google.zxing.common.BitMatrix). */
package t6;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/** A matrix of set and unset modules; a(x, y) = get(x, y). */
public final class b_2 {
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** get(x, y): whether the module is set (dark). */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }

    /**
     * QRCodeWriter.encode with hints keyed by s6.a_2 (values may be w6.a_2 levels): what the obfuscated
     * QRCodeWriter.encode (r0.l_2.c) does.
     */
    public static b_2 encodeQr(String contents, int width, int height, Map<?, ?> hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<?, ?> e : hints.entrySet()) {
                EncodeHintType key = e.getKey() instanceof s6.a_2 ? ((s6.a_2) e.getKey()).zxing() : (EncodeHintType) e.getKey();
                Object value = e.getValue() instanceof w6.a_2 ? ((w6.a_2) e.getValue()).zxing() : e.getValue();
                real.put(key, value);
            }
        }
        return new b_2(new QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, height, real));
    }
}
