package app.common;

/**
 * The shared screen blocks (LazyItemFactory) under the name app.common.CommonViews, plus the
 * settings screen entry that takes the signed-in model.
 */
public final class CommonViews extends LazyItemFactory {
    private CommonViews() {
    }

    /**
     * The Settings tab for navController and viewModel (app.ui3.SettingsScreenKt.SettingsScreen);
     * route is the route it was opened for, which the settings screen does not need.
     */
    public static void ViewModelScreen(z2.B_2 navController, app.ui.screens.AuthViewModel viewModel, String route,
                                       x0.o_2 composer, int changed) {
        app.ui3.SettingsScreenKt.SettingsScreen(navController, viewModel, composer, changed);
    }
}
