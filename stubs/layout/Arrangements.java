package layout;

/** Stand-in for the Arrangement object under the invented name layout.Arrangements (same as d0.m_2). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final d0.j top = d0.m_2.c;
    public static final d0.j start = d0.m_2.a;
    public static final d0.j center = d0.m_2.e;

    public static d0.j spacedBy(float space) {
        return d0.m_2.g(space);
    }
}
