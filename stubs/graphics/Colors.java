package graphics;

/** Stand-in for Color.Companion's constants under an invented name (same values as Q0.u_2). */
public final class Colors {
    private Colors() {
    }

    public static final long BLACK = Q0.u_2.b;
    public static final long UNSPECIFIED = Q0.u_2.h;
}
