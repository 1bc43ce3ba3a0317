package app.ui;

import android.content.Context;

/**
 * The app's own icon as a painter, for the logo at the top of the About screen
 * (app.ui3.AttendanceScreen): the launcher icon the package manager holds for the app.
 */
public final class TermActions {
    private TermActions() {
    }

    /** painterResource of the app icon, remembered for the composition. */
    public static V0.b_2 iconPainter(x0.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (V0.b_2) app.ui.screen.ScreenParts.remember(composer, 1153318707,
                () -> new V0.DrawablePainter(context.getApplicationInfo().loadIcon(context.getPackageManager())));
    }
}
