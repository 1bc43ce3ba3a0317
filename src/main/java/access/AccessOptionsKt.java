package access;

import app.ui.screens.AuthViewModel;
import app.ui.screens.LoginScreenKt;

/** The "login" destination: the email and password sign-in screen (LoginScreenKt.LoginScreen). */
public final class AccessOptionsKt {
    private AccessOptionsKt() {
    }

    /** Login screen: back, go to register, go to forgot-password; a null view model is looked up. */
    public static void AccessOptionsScreen(o7.a_2 onBack, o7.a_2 onRegister, o7.a_2 onForgotPassword,
                                           AuthViewModel viewModel, x0.o_2 composer, int changed) {
        LoginScreenKt.LoginScreen(onBack, onRegister, onForgotPassword, viewModel, composer, changed);
    }
}
