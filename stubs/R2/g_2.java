/** Stand-in for the image loader's DecodeResult (obfuscated R2.g_2). */
package R2;

import android.graphics.drawable.Drawable;

/** The decoded drawable and whether it was sampled or scaled down. */
public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
