package widgets;

/**
 * The app's shared screen blocks ({@link app.common.LazyItemFactory}) under the name
 * widgets.LazyItemFactory, with the two short names the members list calls: {@link #banner} and
 * {@link #card}.
 */
public final class LazyItemFactory extends app.common.LazyItemFactory {
    private LazyItemFactory() {
    }

    /** The offline banner (shown by the members list while the phone is offline). */
    public static void banner(J0.q_2 modifier, x0.o_2 composer, int changed) {
        OfflineBanner(modifier, composer, changed);
    }

    /** A full-width section card holding content. */
    public static void card(J0.q_2 modifier, int padding, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, padding, content, composer, changed, defaults);
    }
}
