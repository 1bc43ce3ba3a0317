/*
 * Function object that runs LoginScreenKt.validateLogin with the keyboard controller, view model
 * and the three MutableStates it captured, then returns Unit. The superclass constructor receives
 * arity 0 together with the name and signature strings that describe the target. invoke does not
 * consult those strings and calls validateLogin directly.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitFunction extends p7.i_2 implements o7.Function0 {
    public final SoftwareKeyboardController keyboardController;
    public final AuthViewModel viewModel;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState errorState;

    public SubmitFunction(SoftwareKeyboardController keyboardController, AuthViewModel viewModel, MutableState emailState, MutableState passwordState, MutableState errorState) {
        // The signature string lists five parameters in the same order as this class's fields, and
        // invoke passes them in that order.
        super(0, p7.j.class, "submit", "LoginScreen$submit(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcom/example/e3dadyfamily/ui/auth/AuthViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        MutableState passwordState = this.passwordState;
        MutableState errorState = this.errorState;
        LoginScreenKt.validateLogin(this.keyboardController, this.viewModel, this.emailState, passwordState, errorState);
        return Unit.INSTANCE;
    }
}
