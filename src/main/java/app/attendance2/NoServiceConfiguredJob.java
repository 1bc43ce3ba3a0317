/*
 * Wraps the "No service configured." snackbar as a suspend block: copy rebuilds it with the same
 * snackbar around a new completion, and run delegates to NoServiceConfiguredJobKt, returning
 * whatever that suspend call returns.
 */
package app.attendance2;

import app.parts.SuspendBlock;

import kotlin.coroutines.Continuation;

/** Shows "No service configured." in the member form's snackbar (NoServiceConfiguredJob.kt). */
public final class NoServiceConfiguredJob extends SuspendBlock {
    public final t0.Y3_2 snackbar;

    public NoServiceConfiguredJob(t0.Y3_2 snackbar, f7.d_2 completion) {
        super(completion);
        this.snackbar = snackbar;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new NoServiceConfiguredJob(this.snackbar, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return NoServiceConfiguredJobKt.NoServiceConfiguredJob(this.snackbar, continuation);
    }
}
