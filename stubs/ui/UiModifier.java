package ui;

/** Stand-in for Compose's Modifier under the invented name ui.UiModifier (same thing as J0.q_2). */
public interface UiModifier extends J0.q_2 {
    /** then: this chain followed by other. */
    default UiModifier then(J0.q_2 other) {
        return J0.ModifierChain.of(this, other);
    }
}
