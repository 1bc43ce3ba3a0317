/** Stand-in for the image loader's size helpers (obfuscated c3.e). */
package c3;

import a3.Dimension;
import a3.f_2;

/** Dimension.toPx. */
public final class e {
    private e() {
    }

    /** toPx: the pixels, or for an undefined side MIN_VALUE when filling and MAX_VALUE when fitting. */
    public static int d(Dimension dimension, f_2 scale) {
        if (!dimension.isUndefined()) {
            return dimension.px;
        }
        return scale == f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
