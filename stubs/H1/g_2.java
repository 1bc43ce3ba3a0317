package H1;

/** Stand-in for the dialog layout's measure policy (obfuscated H1.g_2): b stacks the children (a vertical node). */
public final class g_2 implements g1.H_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
