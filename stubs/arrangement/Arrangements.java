package arrangement;

/** Stand-in for the Arrangement object under an invented name (Kotlin callers). */
public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final d0.j TOP = d0.m_2.c;
}
