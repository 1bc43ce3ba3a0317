/*
 * Wraps KeyCopiedJobKt.keyCopiedJob as a SuspendJob that holds only the snackbar: call passes
 * scope, the snackbar and the continuation, and copy rebuilds the job around a new completion.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs keyCopiedJob (KeyCopiedJob.kt): tells the user the setup key was copied. */
public final class KeyCopiedJob extends app.concurrent.SuspendJob {
    public final t0.Y3_2 snackbar;

    public KeyCopiedJob(t0.Y3_2 snackbar, f7.d_2 completion) {
        super(completion);
        this.snackbar = snackbar;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new KeyCopiedJob(snackbar, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return KeyCopiedJobKt.keyCopiedJob(scope, snackbar, cont);
    }
}
