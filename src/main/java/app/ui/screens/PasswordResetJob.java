/*
 * Carries one password-reset request as a restartable suspend job. copy keeps the callback, view
 * model and email for a new completion, and call runs passwordResetJob with them.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

/** Runs passwordResetJob (PasswordResetJob.kt): sends the reset mail and reports to callback. */
public final class PasswordResetJob extends app.concurrent.SuspendJob {
    public final DigitCodeCallback callback;
    public final AuthViewModel viewModel;
    public final String email;

    public PasswordResetJob(DigitCodeCallback callback, AuthViewModel viewModel, String email, f7.d_2 completion) {
        super(completion);
        this.callback = callback;
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new PasswordResetJob(callback, viewModel, email, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        // The callback moves from first to last position here, matching passwordResetJob's
        // parameter order rather than the constructor's.
        return PasswordResetJobKt.passwordResetJob(viewModel, email, callback, cont);
    }
}
