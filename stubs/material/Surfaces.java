package material;

/** Stand-in for material3 Surface under an invented name (material.Surfaces.Surface): the same as t0.m4_2.a. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(J0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        t0.m4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (x0.o_2) composer, changed, defaults);
    }
}
