package app.ui.sections;

/**
 * The "managePoints" screen under the name app.lock.ComposableInvoker case 5 replays (one of the
 * four (onBack) screens whose restart cases nothing builds; see app.common.CloseableUtil.showContent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenSection {
    private ScreenSection() {
    }

    /** Attendance Modes & Points (overview.OverviewKt.OverviewScreen). */
    public static void render(o7.a_2 onBack, x0.o_2 composer, int changed) {
        overview.OverviewKt.OverviewScreen(onBack, composer, changed);
    }
}
