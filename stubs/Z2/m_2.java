/** Stand-in for the image loader's decode Options (obfuscated Z2.m_2). */
package Z2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * a context, b bitmap config, c color space, d target size, e scale, f allowInexactSize (never enlarge),
 * g allowRgb565, h premultiplied.
 */
public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final a3.g_2 d;
    public final a3.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, a3.g_2 size, a3.f_2 scale,
               boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultiplied;
    }
}
