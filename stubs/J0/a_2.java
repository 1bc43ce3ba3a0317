package J0;

/** Stand-in for ComposedModifierKt (obfuscated J0.a_2), with AbsoluteAlignment's TopLeft/TopRight merged in. */
public final class a_2 {
    private a_2() {
    }

    /** AbsoluteAlignment.TopLeft */
    public static final f_2 a = new f_2(-1, -1);
    /** AbsoluteAlignment.TopRight */
    public static final f_2 b = new f_2(1, -1);

    /**
     * Modifier.composed: an element that keeps its factory (modifier, composer, changed) -> modifier.
     * The factory's result is what the element stands for; {@link ComposedElement#materialize} runs it.
     */
    public static Modifier b(q_2 modifier, o7.f_2 factory) {
        return ModifierChain.of(modifier, new ComposedElement(factory));
    }

    /** The element Modifier.composed adds. */
    public static final class ComposedElement implements Modifier {
        public final o7.f_2 factory;

        ComposedElement(o7.f_2 factory) {
            this.factory = factory;
        }

        /** Runs the factory in the given composition and answers the modifier it makes. */
        public q_2 materialize(x0.o_2 composer) {
            Object made = factory.b(n_2.a, composer, 0);
            return made instanceof q_2 ? (q_2) made : n_2.a;
        }
    }

    /** materializeModifier for J0.Modifier callers: the same chain, typed as J0.Modifier. */
    public static Modifier d(Modifier modifier, x0.o_2 composer) {
        return ModifierChain.wrap(d((q_2) modifier, composer));
    }

    /** materializeModifier: composed elements are not used here, so the chain is returned as it is. */
    public static q_2 d(q_2 modifier, x0.o_2 composer) {
        return modifier;
    }
}
