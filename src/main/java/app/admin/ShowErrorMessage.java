/*
 * Wraps ShowErrorMessageKt.showErrorMessage as a SuspendJob holding a snackbar and the message
 * text. call passes both with the continuation and no scope, and copy rebuilds the job around a
 * new completion.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs showErrorMessage (ShowErrorMessage.kt): shows a form error as a snackbar. */
public final class ShowErrorMessage extends app.concurrent.SuspendJob {
    public final t0.Y3_2 snackbar;
    public final String message;

    public ShowErrorMessage(t0.Y3_2 snackbar, String message, f7.d_2 completion) {
        super(completion);
        this.snackbar = snackbar;
        this.message = message;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new ShowErrorMessage(snackbar, message, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return ShowErrorMessageKt.showErrorMessage(snackbar, message, cont);
    }
}
