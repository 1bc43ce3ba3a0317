/*
 * Packages the invite-code lookup as a restartable suspend job. The repository, the snackbar and
 * four state holders are stored once. copy rebuilds the job around a new completion, and call
 * passes all of them on to lookupInvitePreview.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

/** Runs lookupInvitePreview (ErrorScreen.kt): looks the invite code up for the join screen. */
public final class InviteCoroutine extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final t0.Y3_2 snackbar;
    public final x0.U_2 busy;
    public final x0.U_2 code;
    public final x0.U_2 preview;
    public final x0.U_2 name;

    public InviteCoroutine(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, f7.d_2 completion, t0.Y3_2 snackbar, x0.U_2 busy, x0.U_2 code, x0.U_2 preview, x0.U_2 name) {
        super(completion);
        this.api = api;
        this.snackbar = snackbar;
        this.busy = busy;
        this.code = code;
        this.preview = preview;
        this.name = name;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new InviteCoroutine(api, completion, snackbar, busy, code, preview, name);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        // The arguments are reordered here: busy comes first and snackbar last, unlike in the
        // constructor. A change to either signature must keep this mapping in step.
        return ErrorScreenKt.lookupInvitePreview(busy, api, code, preview, name, snackbar, cont);
    }
}
