/** Stand-in for the image loader's BitmapFactoryDecoder (obfuscated R2.e): what to decode, how, and the EXIF policy. */
package R2;

/** a: the source; b: the decode options; d: the EXIF orientation policy (the decode itself is app code). */
public final class e {
    public final n_2 a;
    public final Z2.m_2 b;
    public final ExifOrientationPolicy d;

    public e(n_2 source, Z2.m_2 options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
