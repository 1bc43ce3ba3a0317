package app.dashboard;

import app.parts.SuspendBlock;
import app.ui.screens.AuthViewModel;

import kotlin.coroutines.Continuation;

/**
 * Effect of the home tab, keyed on the connection: each time the device is back online the
 * session is checked again (AuthViewModel.refreshSession), which signs out an account that was
 * removed meanwhile.
 */
public final class OnlineEffect extends SuspendBlock {
    public final AuthViewModel viewModel;
    public final x0.U_2 online;

    public OnlineEffect(AuthViewModel viewModel, x0.U_2 online, f7.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.online = online;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new OnlineEffect(this.viewModel, this.online, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        if (!Boolean.TRUE.equals(this.online.getValue())) {
            return b7.z_2.a;
        }
        return this.viewModel.refreshSession(continuation);
    }
}
