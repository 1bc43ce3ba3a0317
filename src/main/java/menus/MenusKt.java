package menus;

import app.ui.helpers.ComposeUtils;

/**
 * Screens of the navigation menu routes: "welcome" (MainMenu) and "main" (NavMenu). Each hands on
 * to the app's screen that does the job.
 */
public final class MenusKt {
    private MenusKt() {
    }

    /**
     * The landing page for signed-out users: "Sign In" runs onLogin, "New here? Register a
     * service" runs onRegister and "I have an invite code" runs onJoin (ComposeUtils.LoginScreen,
     * whose third slot is that outlined button).
     */
    public static final void MainMenu(o7.a_2 onLogin, o7.a_2 onRegister, o7.a_2 onJoin, x0.o_2 composer, int changed) {
        ComposeUtils.LoginScreen(onLogin, onRegister, onJoin, composer, changed);
    }

    /** The signed-in home: the bottom bar of tabs and the selected tab's body. */
    public static final void NavMenu(z2.B_2 navigator, x0.o_2 composer, int changed) {
        ComposeUtils.OfflineSyncHost(navigator, composer, changed);
    }
}
