package J0;

/** Stand-in for ComposedModifierKt (obfuscated J0.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: composed elements are not used here, so the chain is returned as it is. */
    public static q_2 d(q_2 modifier, x0.o_2 composer) {
        return modifier;
    }
}
