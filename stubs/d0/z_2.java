package d0;

/** Stand-in for ColumnScopeInstance (obfuscated d0.z_2): the ColumnScope that column content receives. */
public class z_2 implements ColumnScope {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    /** Modifier.weight(1f) on the empty modifier. */
    public static J0.Modifier c() {
        return a.b(J0.n_2.a, 1.0f, true);
    }

    /** Modifier.weight(1f, fill) on the empty modifier. */
    public J0.Modifier b(boolean fill) {
        return b(J0.n_2.a, 1.0f, fill);
    }
}
