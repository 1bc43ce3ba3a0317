/*
 * Wraps NoAuthenticatorAppJobKt.noAuthenticatorAppJob as a SuspendJob holding only the snackbar:
 * call passes scope, the snackbar and the continuation, and copy rebuilds the job around a new
 * completion.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs noAuthenticatorAppJob (NoAuthenticatorAppJob.kt): tells the user no authenticator app is installed. */
public final class NoAuthenticatorAppJob extends app.concurrent.SuspendJob {
    public final t0.Y3_2 snackbar;

    public NoAuthenticatorAppJob(t0.Y3_2 snackbar, f7.d_2 completion) {
        super(completion);
        this.snackbar = snackbar;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new NoAuthenticatorAppJob(snackbar, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return NoAuthenticatorAppJobKt.noAuthenticatorAppJob(scope, snackbar, cont);
    }
}
