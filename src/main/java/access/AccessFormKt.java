package access;

import app.ui.screens.AuthViewModel;
import app.ui.screens.ServiceSetupScreens;

/** The "register" destination: the service registration wizard (ServiceSetupScreens.SetupScreen). */
public final class AccessFormKt {
    private AccessFormKt() {
    }

    /** Registration wizard: back; a null view model is looked up. */
    public static void AccessFormScreen(o7.a_2 onBack, AuthViewModel viewModel, x0.o_2 composer, int changed) {
        ServiceSetupScreens.SetupScreen(onBack, viewModel, composer, changed);
    }
}
