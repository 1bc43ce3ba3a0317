/** Stand-in for ZXing's QR ErrorCorrectionLevel under its obfuscated name w6.a_2 (a thin wrapper over the real one). */
package w6;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/** L, M, Q, H; zxing() gives the real level. */
public enum a_2 {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H);

    private final ErrorCorrectionLevel real;

    a_2(ErrorCorrectionLevel real) {
        this.real = real;
    }

    public ErrorCorrectionLevel zxing() {
        return real;
    }
}
