package app.ui.host;

/**
 * The "importChildren" screen under the name app.lock.ComposableInvoker case 8 replays (one of the
 * four (onBack) screens whose restart cases nothing builds; see app.common.CloseableUtil.showContent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentHost {
    private ContentHost() {
    }

    /** The member import wizard (extras.ExtrasScreenKt.ExtrasScreen). */
    public static void render(o7.a_2 onBack, x0.o_2 composer, int changed) {
        extras.ExtrasScreenKt.ExtrasScreen(onBack, composer, changed);
    }
}
