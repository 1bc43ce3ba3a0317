package Q0;

/** Stand-in for AndroidImageBitmap (obfuscated Q0.g_2): an ImageBitmap over an android Bitmap. */
public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
