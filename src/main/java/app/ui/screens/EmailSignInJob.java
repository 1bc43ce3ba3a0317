/*
 * Wraps one email and password sign-in as a restartable suspend job. copy makes a fresh instance
 * with the same inputs bound to a new completion, and call hands those inputs to emailSignInJob,
 * which reports through callback.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

/** Runs emailSignInJob (EmailSignInJob.kt): email and password sign-in from the login screen. */
public final class EmailSignInJob extends app.concurrent.SuspendJob {
    public final AuthViewModel viewModel;
    public final String email;
    public final String password;
    public final app.lock.DefaultProvider callback;

    public EmailSignInJob(AuthViewModel viewModel, String email, String password, app.lock.DefaultProvider callback, f7.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.callback = callback;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        // Every field is carried over unchanged, so a copied job signs in with the same email,
        // password and callback.
        return new EmailSignInJob(viewModel, email, password, callback, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return EmailSignInJobKt.emailSignInJob(viewModel, email, password, callback, cont);
    }
}
