/*
 * Wraps SendMfaEmailJobKt.sendMfaEmailJob as a SuspendJob; the class and the callee have different
 * names. It keeps the repository, the snackbar and three states, and copy rebuilds it around a new
 * completion.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs sendMfaEmailJob (SendMfaEmailJob.kt): mails a sign-in code. */
public final class SendEmailCodeJob extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final t0.Y3_2 snackbar;
    public final x0.U_2 sending;
    public final x0.U_2 email;
    public final x0.U_2 code;

    /**
     * completion is the second parameter here rather than the last, and copy passes it in that
     * position.
     */
    public SendEmailCodeJob(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, f7.d_2 completion, t0.Y3_2 snackbar, x0.U_2 sending, x0.U_2 email, x0.U_2 code) {
        super(completion);
        this.api = api;
        this.snackbar = snackbar;
        this.sending = sending;
        this.email = email;
        this.code = code;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new SendEmailCodeJob(api, completion, snackbar, sending, email, code);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return SendMfaEmailJobKt.sendMfaEmailJob(scope, api, snackbar, sending, email, code, cont);
    }
}
