/*
 * Runs a snackbar message as a restartable suspend job. The notifier and text are kept so copy can
 * rebuild the job for a new completion and call can pass both to storeCredentialsJob.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

/** Runs storeCredentialsJob (StoreCredentialsJob.kt): shows text as a snackbar. */
public final class StoreCredentialsJob extends app.concurrent.SuspendJob {
    public final t0.Y3_2 notifier;
    public final String text;

    public StoreCredentialsJob(t0.Y3_2 notifier, String text, f7.d_2 completion) {
        super(completion);
        this.notifier = notifier;
        this.text = text;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new StoreCredentialsJob(notifier, text, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return StoreCredentialsJobKt.storeCredentialsJob(notifier, text, cont);
    }
}
