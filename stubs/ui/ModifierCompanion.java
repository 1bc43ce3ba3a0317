package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under the invented name ui.ModifierCompanion. */
public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
