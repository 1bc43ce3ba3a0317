/** Stand-in for the image loader's ExifData (obfuscated R2.h_2): flip and rotation from EXIF. */
package R2;

/** a: mirrored; b: rotation in degrees; c: NONE. */
public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
