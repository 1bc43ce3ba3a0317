/*
 * Walks a view's parents, summing offsets and subtracting scrolls; unlike Compose's boundsInRoot,
 * the result is never clipped to ancestor bounds.
 */
package g1;

/** Stand-in for LayoutCoordinatesKt (obfuscated g1.W_2). */
public final class W_2 {
    private W_2() {
    }

    /** boundsInRoot: the view's bounds relative to its root view, in pixels. */
    public static P0.d_2 e(r_2 coordinates) {
        android.view.View view = coordinates.view;
        float left = 0, top = 0;
        android.view.View current = view;
        while (current != null) {
            left += current.getLeft() + current.getTranslationX();
            top += current.getTop() + current.getTranslationY();
            android.view.ViewParent parent = current.getParent();
            if (!(parent instanceof android.view.View)) {
                break;
            }
            current = (android.view.View) parent;
            left -= current.getScrollX();
            top -= current.getScrollY();
            if (current.getParent() == null || !(current.getParent() instanceof android.view.View)) {
                break;
            }
        }
        return new P0.d_2(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
