package layout;

/** Stand-in for RowScopeInstance under an invented name (a d0.o0_2). */
public final class RowScopeInstance extends d0.o0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill) */
    public J0.Modifier weight(J0.q_2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
