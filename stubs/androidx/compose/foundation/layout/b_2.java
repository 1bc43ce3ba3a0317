package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2): the BoxScope of Box content. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment): layout only. */
    public J0.Modifier a(J0.q_2 modifier, J0.d_2 alignment) {
        return J0.ModifierElement.add(modifier, "align", alignment);
    }
}
