package J0;

/**
 * Stand-in for Compose's Modifier under the name J0.Modifier, and the common type of every modifier the
 * stand-ins make: it is a J0.q_2 and also each invented modifier alias (ui.Modifier, ui.UiModifier,
 * uicore.UiModifier), so a factory's result can be assigned to any of them.
 */
public interface Modifier extends q_2, ui.Modifier, ui.UiModifier, uicore.UiModifier {
    /** Modifier.Companion: the empty modifier. */
    Modifier Companion = new Empty();

    /** then: this chain followed by other. */
    @Override
    default Modifier then(q_2 other) {
        return ModifierChain.of(this, other);
    }

    /** The empty modifier's class under this name (made here so that initializing this interface needs no other class). */
    final class Empty extends n_2 implements Modifier {
        Empty() {
        }
    }
}
