package androidx.compose.foundation.lazy.layout;

/** Stand-in for LazyLayoutSemanticsKt (obfuscated androidx.compose.foundation.lazy.layout.c_2). */
public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling): a plain element. */
    public static J0.Modifier a(J0.q_2 modifier, Object itemProviderLambda, Object semanticState, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return J0.ModifierElement.add(modifier, "lazyLayoutSemantics", orientation, userScrollEnabled, reverseScrolling);
    }
}
