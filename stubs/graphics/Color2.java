package graphics;

/** Stand-in for Color.Companion's constants under an invented name (same values as Q0.u_2). */
public final class Color2 {
    private Color2() {
    }

    public static final long black = Q0.u_2.b;
}
