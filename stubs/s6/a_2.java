/** Stand-in for ZXing's EncodeHintType under its obfuscated name s6.a_2 (a thin wrapper over com.google.zxing.EncodeHintType). */
package s6;

import com.google.zxing.EncodeHintType;

/** Encoding hints; zxing() gives the real ZXing hint. */
public enum a_2 {
    ERROR_CORRECTION(EncodeHintType.ERROR_CORRECTION),
    CHARACTER_SET(EncodeHintType.CHARACTER_SET),
    MARGIN(EncodeHintType.MARGIN);

    private final EncodeHintType real;

    a_2(EncodeHintType real) {
        this.real = real;
    }

    public EncodeHintType zxing() {
        return real;
    }
}
