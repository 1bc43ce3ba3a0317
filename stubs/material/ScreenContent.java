package material;

/** Stand-in for material3 Button under an invented name (material.ScreenContent.button): the same as t0.l2_2.b. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, J0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.l2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (x0.o_2) composer, changed, defaults);
    }
}
