/*
 * Wraps the final sign-in step as a restartable suspend job that keeps only the view model and the
 * callback. copy rebinds both to a new completion, and call forwards both to signInJob in that
 * order.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

/** Runs signInJob (SignInJob.kt): finishes the sign-in after the second step. */
public final class SignInJob extends app.concurrent.SuspendJob {
    public final AuthViewModel viewModel;
    public final app.lock.DefaultProvider callback;

    public SignInJob(AuthViewModel viewModel, app.lock.DefaultProvider callback, f7.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new SignInJob(viewModel, callback, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return SignInJobKt.signInJob(viewModel, callback, cont);
    }
}
