package J0;

/** A modifier chain (outer then inner) that is also a J0.Modifier; the stand-ins build every chain with it. */
public final class ModifierChain extends viewcompose.CombinedModifier implements Modifier {
    private ModifierChain(q_2 outer, q_2 inner) {
        super(outer, inner);
    }

    /** base then element; an empty or null side is left out. */
    public static Modifier of(q_2 base, q_2 element) {
        if (element == null || element instanceof n_2) {
            return wrap(base);
        }
        if (base == null || base instanceof n_2) {
            return wrap(element);
        }
        return new ModifierChain(base, element);
    }

    /** The modifier itself when it is already a J0.Modifier, else a chain holding it. */
    public static Modifier wrap(q_2 modifier) {
        if (modifier == null) {
            return ui.EmptyModifier.INSTANCE;
        }
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new ModifierChain(ui.EmptyModifier.INSTANCE, modifier);
    }
}
