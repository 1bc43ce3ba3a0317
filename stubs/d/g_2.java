package d;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in for LocalOnBackPressedDispatcherOwner (obfuscated d.g_2): a(composer) is its current
 * value, by default the activity of the composition's context (null when there is none). The
 * generic return fits the recovered caller's own owner type.
 */
public final class g_2 {
    /** The CompositionLocal. */
    public static final x0.L0_2 b = x0.L0_2.fromComposer(
            c -> androidx.lifecycle.V_2.fromContext(c.getContext(), OnBackPressedDispatcherOwner.class));

    private g_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    @SuppressWarnings("unchecked")
    public static <T> T a(x0.o_2 composer) {
        return (T) composer.k(b);
    }
}
