package d0;

/**
 * Stand-in for Arrangement.HorizontalOrVertical (obfuscated d0.j): how children share the main axis,
 * as a placement (start, center, end) and a gap in dp. It serves rows and columns, and is also each
 * invented arrangement alias.
 */
public class j implements d_2, f_2, arrangement.HorizontalArrangement, arrangement.VerticalArrangement,
        layout.Spacing, layout.SpacedArrangement {
    /** Children at the start (or top). */
    public static final int START = 0;
    /** Children centred. */
    public static final int CENTER = 1;
    /** Children at the end (or bottom). */
    public static final int END = 2;

    public final int placement;
    /** The gap between children in dp. */
    public final float spacing;

    public j(int placement, float spacing) {
        this.placement = placement;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement(" + (placement == START ? "start" : placement == CENTER ? "center" : "end") + ", " + spacing + "dp)";
    }
}
