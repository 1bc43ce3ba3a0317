package uicore;

/** Stand-in for Alignment.Companion's constants under invented names (the same objects as J0.b_2's). */
public final class Alignments {
    private Alignments() {
    }

    /** Start */
    public static final ui.HorizontalAlignment start = J0.b_2.X;
    /** CenterHorizontally */
    public static final ui.HorizontalAlignment centered = J0.b_2.Y;
}
