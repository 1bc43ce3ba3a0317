package app.theme;

/**
 * The app's typography: the t0.o5_2 (Typography) value the app theme passes to MaterialTheme
 * (ServiceScreenContent's theme kind and M6.b_2.render). The app keeps Material's default type
 * scale.
 */
public final class AppTypography {
    public static final t0.o5_2 typography = new t0.o5_2();

    private AppTypography() {
    }
}
