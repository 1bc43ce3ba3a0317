package d0;

/** Stand-in for RowScopeInstance (obfuscated d0.o0_2): the RowScope that Row content receives. */
public class o0_2 implements n0_2 {
    public static final o0_2 a = new o0_2();

    protected o0_2() {
    }
}
