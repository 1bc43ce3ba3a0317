package uicore;

/** Stand-in for ComposedModifierKt.materializeModifier under an invented name (same as J0.a_2.d). */
public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static J0.Modifier materialize(J0.q_2 modifier, x0.o_2 composer) {
        return J0.ModifierChain.wrap(J0.a_2.d(modifier, composer));
    }
}
