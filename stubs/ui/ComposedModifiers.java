package ui;

/** Stand-in for ComposedModifierKt under an invented name: materializeModifier (same as J0.a_2.d). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static J0.Modifier materializeModifier(J0.q_2 modifier, x0.o_2 composer) {
        return J0.ModifierChain.wrap(J0.a_2.d(modifier, composer));
    }
}
