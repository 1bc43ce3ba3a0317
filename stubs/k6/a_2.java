/** Stand-in for ML Kit's Barcode under its obfuscated name k6.a_2: one detected barcode. */
package k6;

/** A detected barcode; a = its source (format and raw value). */
public final class a_2 {
    public static final int FORMAT_QR_CODE = 256;

    public final BarcodeSource a;

    public a_2(BarcodeSource source) {
        this.a = source;
    }

    /** A QR code with the given text. */
    public static a_2 qr(final String rawValue) {
        return new a_2(new BarcodeSource() {
            @Override
            public int e() {
                return FORMAT_QR_CODE;
            }

            @Override
            public String o() {
                return rawValue;
            }
        });
    }

    public int getFormat() {
        return a.e();
    }

    public String getRawValue() {
        return a.o();
    }
}
