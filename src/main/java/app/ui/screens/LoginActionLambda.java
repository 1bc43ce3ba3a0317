/*
 * Zero-argument action whose variant selects one of two operations on a shared AuthViewModel.
 * Variant 0 builds a SignInJob with a DefaultProvider(1) and passes it to A7.I_2.w with a scope
 * obtained from the view model. Any other variant clears the session and passes FALSE to the
 * loading flow.
 */
package app.ui.screens;

import app.lock.DefaultProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginActionLambda implements o7.Function0 {
    public final int variant;
    public final AuthViewModel viewModel;

    public LoginActionLambda(AuthViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    DefaultProvider provider = new DefaultProvider(1);
                    AuthViewModel viewModel = this.viewModel;
                    A7.I_2.w(androidx.lifecycle.V_2.k(viewModel), null, null, new SignInJob(viewModel, provider, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every variant other than 0 lands here; the session is cleared first, so
                    // loading is only reset once the session is already empty.
                    AuthViewModel viewModel = this.viewModel;
                    viewModel.session.clear();
                    Boolean notLoading = Boolean.FALSE;
                    D7.Y_2 loading = viewModel.loading;
                    loading.j(null, notLoading);
                    return Unit.INSTANCE;
                }
        }
    }
}
