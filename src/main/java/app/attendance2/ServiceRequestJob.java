/*
 * Suspend block that captures a snackbar and a message and hands both, with the continuation, to
 * ServiceRequestJobKt.ServiceRequestJob when run.
 */
package app.attendance2;

import app.parts.SuspendBlock;

import kotlin.coroutines.Continuation;

/** Shows a validation message of the member form in its snackbar (ServiceRequestJob.kt). */
public final class ServiceRequestJob extends SuspendBlock {
    public final t0.Y3_2 snackbar;
    public final String message;

    public ServiceRequestJob(t0.Y3_2 snackbar, String message, f7.d_2 completion) {
        super(completion);
        this.snackbar = snackbar;
        this.message = message;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        // Keeps both captured values and swaps only the completion, so a copy shows the same
        // message on the same snackbar.
        return new ServiceRequestJob(this.snackbar, this.message, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return ServiceRequestJobKt.ServiceRequestJob(this.snackbar, this.message, continuation);
    }
}
