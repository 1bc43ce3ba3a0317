package layout;

/** Stand-in for the Arrangement object under the invented name layout.Arrangement (same as d0.m_2). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final d0.j start = d0.m_2.a;
    public static final d0.j top = d0.m_2.c;

    public static d0.j spacedBy(float space) {
        return d0.m_2.g(space);
    }
}
