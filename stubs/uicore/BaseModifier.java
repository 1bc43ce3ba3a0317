package uicore;

/** Stand-in for the empty Modifier (Modifier.Companion) under the invented name uicore.BaseModifier. */
public final class BaseModifier extends ui.EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
