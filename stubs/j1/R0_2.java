package j1;

/** Stand-in for ViewConfiguration (obfuscated j1.R0_2): touch slop and timeouts from android's ViewConfiguration. */
public class R0_2 {
    private final android.view.ViewConfiguration configuration;

    public R0_2(android.content.Context context) {
        this.configuration = android.view.ViewConfiguration.get(context);
    }

    public long longPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public float touchSlop() {
        return configuration.getScaledTouchSlop();
    }
}
