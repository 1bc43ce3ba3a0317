package material;

/** Stand-in for material3 Icon under an invented name (material.IconViews): the same as t0.a2_2.a. */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, J0.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.a2_2.a(imageVector, contentDescription, modifier, tint, (x0.o_2) composer, changed, defaults);
    }
}
