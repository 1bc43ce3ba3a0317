/*
 * Wraps the pending-error snackbar step as a restartable suspend job. The message holder, the
 * notifier and the view model are rebound to a new completion by copy and passed unchanged to
 * sessionRestoreJob by call.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

/** Runs sessionRestoreJob (SessionRestoreJob.kt): shows the pending error as a snackbar and clears it. */
public final class SessionRestoreJob extends app.concurrent.SuspendJob {
    /**
     * The message is kept as a state holder, so sessionRestoreJob gets the holder itself rather
     * than its value at construction.
     */
    public final x0.U_2 message;
    public final t0.Y3_2 notifier;
    public final AuthViewModel viewModel;

    public SessionRestoreJob(x0.U_2 message, t0.Y3_2 notifier, AuthViewModel viewModel, f7.d_2 completion) {
        super(completion);
        this.message = message;
        this.notifier = notifier;
        this.viewModel = viewModel;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new SessionRestoreJob(message, notifier, viewModel, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return SessionRestoreJobKt.sessionRestoreJob(message, notifier, viewModel, cont);
    }
}
