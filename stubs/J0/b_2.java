package J0;

/** Stand-in for Alignment.Companion (obfuscated J0.b_2): the standard alignments as bias values. */
public final class b_2 {
    private b_2() {
    }

    /** TopStart (the default Box alignment). */
    public static final i_2 a = new i_2(-1, -1);
    /** TopCenter */
    public static final i_2 b = new i_2(0, -1);
    /** TopEnd */
    public static final i_2 c = new i_2(1, -1);
    /** CenterStart */
    public static final i_2 d = new i_2(-1, 0);
    /** Center */
    public static final i_2 e = new i_2(0, 0);
    /** CenterEnd */
    public static final i_2 f = new i_2(1, 0);
    /** BottomStart */
    public static final i_2 R = new i_2(-1, 1);
    /** BottomCenter */
    public static final i_2 S = new i_2(0, 1);
    /** BottomEnd */
    public static final i_2 T = new i_2(1, 1);
    /** Top */
    public static final ui.VerticalAlignment U = new ui.VerticalAlignment(-1);
    /** CenterVertically */
    public static final ui.VerticalAlignment V = new ui.VerticalAlignment(0);
    /** Bottom */
    public static final ui.VerticalAlignment W = new ui.VerticalAlignment(1);
    /** Start */
    public static final ui.HorizontalAlignment X = new ui.HorizontalAlignment(-1);
    /** CenterHorizontally */
    public static final ui.HorizontalAlignment Y = new ui.HorizontalAlignment(0);
    /** End */
    public static final ui.HorizontalAlignment Z = new ui.HorizontalAlignment(1);
}
