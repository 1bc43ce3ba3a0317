/*
 * Wraps RevokeInviteJobKt.revokeInviteJob as a SuspendJob holding the invite to cancel, the
 * repository, the service state, the snackbar and a refresh counter. call hands these to the
 * callee with scope and the continuation, and copy rebuilds the job around a new completion.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs revokeInviteJob (RevokeInviteJob.kt): cancels an invite and reloads the list. */
public final class RevokeInviteJob extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final com.ixtevik.e3dadyfamily.data.model.ServiceInvite invite;
    public final x0.U_2 serviceState;
    public final t0.Y3_2 snackbar;
    public final x0.U_2 refreshCounter;

    public RevokeInviteJob(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, com.ixtevik.e3dadyfamily.data.model.ServiceInvite invite, x0.U_2 serviceState, t0.Y3_2 snackbar, x0.U_2 refreshCounter, f7.d_2 completion) {
        super(completion);
        this.api = api;
        this.invite = invite;
        this.serviceState = serviceState;
        this.snackbar = snackbar;
        this.refreshCounter = refreshCounter;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new RevokeInviteJob(api, invite, serviceState, snackbar, refreshCounter, completion);
    }

    /**
     * refreshCounter is passed before snackbar, the reverse of the constructor; copy keeps the
     * constructor's order.
     */
    @Override
    protected Object call(Continuation<Object> cont) {
        return RevokeInviteJobKt.revokeInviteJob(scope, api, invite, serviceState, refreshCounter, snackbar, cont);
    }
}
