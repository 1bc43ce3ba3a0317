package uicore;

/** Stand-in for Compose's Modifier under the invented name uicore.UiModifier (same thing as J0.q_2). */
public interface UiModifier extends J0.q_2 {
}
