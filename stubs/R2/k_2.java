/** Stand-in for the image loader's shared Paint holder (obfuscated R2.k_2). */
package R2;

import android.graphics.Paint;

/** a: the paint used to draw a rotated or flipped bitmap (bitmap filtering on). */
public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
