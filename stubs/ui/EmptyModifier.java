package ui;

/** Stand-in for the empty Modifier (Modifier.Companion) under the invented name ui.EmptyModifier. */
public class EmptyModifier extends J0.n_2 implements J0.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
