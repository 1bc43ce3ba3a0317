package ui;

/** Stand-in for Modifier.then and materializeModifier under invented names (Kotlin callers). */
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier (same as J0.a_2.d). */
    public static J0.Modifier materialize(J0.q_2 modifier, Object composer) {
        return J0.ModifierChain.wrap(J0.a_2.d(modifier, (x0.o_2) composer));
    }

    /** a then b. */
    public static J0.Modifier chain(J0.q_2 a, J0.q_2 b) {
        return J0.ModifierChain.of(a, b);
    }
}
