package material;

/** Stand-in for material3 TopAppBar under an invented name (material.TopAppBars.topAppBar): the same as t0.B_2.b. */
public final class TopAppBars {
    private TopAppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void topAppBar(Object title, J0.q_2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        t0.B_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (x0.o_2) composer,
                changed, defaults);
    }
}
