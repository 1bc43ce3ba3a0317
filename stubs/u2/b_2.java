package u2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated u2.b_2):
 * a(composer) is LocalViewModelStoreOwner.current, by default the owner of the composition's view
 * tree or context (the activity), or null when there is none.
 */
public final class b_2 {
    /** The CompositionLocal. */
    public static final x0.L0_2 b = x0.L0_2.fromComposer(androidx.lifecycle.V_2::storeOwnerFor);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(x0.o_2 composer) {
        Object owner = composer.k(b);
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) owner;
        }
        if (owner instanceof androidx.lifecycle.g0_2) {
            androidx.lifecycle.g0_2 plain = (androidx.lifecycle.g0_2) owner;
            return plain::getViewModelStore;
        }
        return null;
    }
}
