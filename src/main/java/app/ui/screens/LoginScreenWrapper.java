/*
 * Callback that calls LoginScreenKt.LoginScreen again with the three actions and the view model it
 * captured. Each call passes the stored changed flags with their lowest bit forced on, converted
 * through x0.d_2.a0. The composer argument is the only value taken from the caller.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginScreenWrapper implements o7.e {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final AuthViewModel viewModel;
    /**
     * Flags from the original LoginScreen call. They are reused on every call instead of
     * changedArg, which is never read.
     */
    public final int changed;

    public LoginScreenWrapper(Function0 firstAction, Function0 secondAction, Function0 thirdAction, AuthViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The variant has no effect on behaviour: both branches make the identical LoginScreen
        // call with the same arguments.
        switch (this.variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int updatedFlags = x0.d_2.a0(this.changed | 1);
                    AuthViewModel viewModel = this.viewModel;
                    LoginScreenKt.LoginScreen((o7.a_2) this.firstAction, (o7.a_2) this.secondAction, (o7.a_2) this.thirdAction, viewModel, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int updatedFlags = x0.d_2.a0(this.changed | 1);
                    Function0 thirdAction = this.thirdAction;
                    AuthViewModel viewModel = this.viewModel;
                    LoginScreenKt.LoginScreen((o7.a_2) this.firstAction, (o7.a_2) this.secondAction, (o7.a_2) thirdAction, viewModel, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
