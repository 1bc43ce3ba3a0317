package ui;

/** Stand-in for Alignment.Companion's constants under invented names (the same objects as J0.b_2's). */
public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment Start = J0.b_2.X;
    public static final HorizontalAlignment start = J0.b_2.X;
    public static final HorizontalAlignment START = J0.b_2.X;
    public static final VerticalAlignment Top = J0.b_2.U;
    public static final VerticalAlignment CenterVertically = J0.b_2.V;
    public static final VerticalAlignment centerVertically = J0.b_2.V;
}
