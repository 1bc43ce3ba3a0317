package layout;

/** Stand-in for a Rect under the invented name layout.Bounds, with LayoutCoordinates.boundsInRoot. */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** boundsInRoot (same as g1.W_2.e). */
    public static Bounds inRoot(g1.r_2 coordinates) {
        P0.d_2 rect = g1.W_2.e(coordinates);
        return new Bounds(rect.a, rect.b, rect.c, rect.d);
    }
}
