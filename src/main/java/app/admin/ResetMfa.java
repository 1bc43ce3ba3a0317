/*
 * Wraps ResetMfaKt.resetMfa as a SuspendJob for another user's two-factor reset, keeping the
 * repository, the target user id, the service state, the snackbar and two flags. copy rebuilds the
 * job around a new completion with the same fields.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs resetMfa (ResetMfa.kt): resets another user's two-factor sign-in. */
public final class ResetMfa extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final String userId;
    public final x0.U_2 serviceState;
    public final t0.Y3_2 snackbar;
    public final x0.U_2 mfaEnabled;
    public final x0.U_2 resetting;

    public ResetMfa(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, String userId, x0.U_2 serviceState, t0.Y3_2 snackbar, x0.U_2 mfaEnabled, x0.U_2 resetting, f7.d_2 completion) {
        super(completion);
        this.api = api;
        this.userId = userId;
        this.serviceState = serviceState;
        this.snackbar = snackbar;
        this.mfaEnabled = mfaEnabled;
        this.resetting = resetting;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new ResetMfa(api, userId, serviceState, snackbar, mfaEnabled, resetting, completion);
    }

    /**
     * No scope is passed: resetMfa gets the repository, user id, service state, snackbar and both
     * flags in constructor order, then the continuation.
     */
    @Override
    protected Object call(Continuation<Object> cont) {
        return ResetMfaKt.resetMfa(api, userId, serviceState, snackbar, mfaEnabled, resetting, cont);
    }
}
