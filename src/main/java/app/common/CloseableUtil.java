package app.common;

/**
 * Two unrelated statics under one name: the null check of the messaging component providers, and
 * one of the (onBack) screens that the restart lambda app.lock.ComposableInvoker replays (case 4).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CloseableUtil {
    private CloseableUtil() {
    }

    /** A provided component value must be present; null throws NullPointerException with the provider's message. */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /**
     * The "feedback" screen (panels.PanelsKt.MainPanel). ComposableInvoker cases 4, 5, 8 and its
     * default are the restarts of the four (onBack) screens feedback, managePoints, importChildren
     * and addUser; which case belongs to which is not recorded, and nothing builds these cases.
     */
    public static void showContent(o7.a_2 onBack, x0.o_2 composer, int changed) {
        panels.PanelsKt.MainPanel(onBack, composer, changed);
    }
}
