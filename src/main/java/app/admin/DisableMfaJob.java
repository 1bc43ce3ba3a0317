/*
 * Carries the inputs of one run that turns two-factor sign-in off, and forwards them with the
 * inherited scope to disableMfaJob when called. copy() rebuilds it with a new completion.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs disableMfaJob (DisableMfaJob.kt): turns two-factor sign-in off with a code. */
public final class DisableMfaJob extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final t0.Y3_2 snackbar;
    public final x0.U_2 busy;
    public final x0.U_2 code;
    public final x0.U_2 enabled;
    public final x0.U_2 codesVisible;

    /**
     * completion is the second parameter here, not the last as in the other jobs, so copy() must
     * pass it second too.
     */
    public DisableMfaJob(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, f7.d_2 completion, t0.Y3_2 snackbar, x0.U_2 busy, x0.U_2 code, x0.U_2 enabled, x0.U_2 codesVisible) {
        super(completion);
        this.api = api;
        this.snackbar = snackbar;
        this.busy = busy;
        this.code = code;
        this.enabled = enabled;
        this.codesVisible = codesVisible;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new DisableMfaJob(api, completion, snackbar, busy, code, enabled, codesVisible);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        // busy, code, enabled and codesVisible share one type, so their order here must match
        // disableMfaJob's parameters.
        return DisableMfaJobKt.disableMfaJob(scope, busy, api, code, enabled, codesVisible, snackbar, cont);
    }
}
