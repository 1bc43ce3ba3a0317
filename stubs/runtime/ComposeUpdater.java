package runtime;

/** Updater.set under a readable name (x0.d_2.W). */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object value, o7.e setter, x0.o_2 composer) {
        x0.d_2.W(value, setter, composer);
    }
}
