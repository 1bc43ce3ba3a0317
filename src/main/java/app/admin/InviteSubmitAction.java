/*
 * On tap, hands a new RevokeInviteJob to A7.I_2.w on scope and returns unit at once; the job
 * carries the repository, invite, actionState, snackbar host and hasPendingServants. The class
 * keeps no in-flight flag, so each call creates another job.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;

import t0.Y3_2;

public final class InviteSubmitAction implements o7.a_2 {

    public final F7.c_2 scope;
    public final ServiceRepository repository;
    public final ServiceInvite invite;
    public final x0.U_2 actionState;
    public final Y3_2 snackbarHostState;
    public final x0.U_2 hasPendingServants;

    public InviteSubmitAction(F7.c_2 scope, ServiceRepository repository, ServiceInvite invite, x0.U_2 actionState, Y3_2 snackbarHostState, x0.U_2 hasPendingServants) {
        this.scope = scope;
        this.repository = repository;
        this.invite = invite;
        this.actionState = actionState;
        this.snackbarHostState = snackbarHostState;
        this.hasPendingServants = hasPendingServants;
    }

    @Override
    public final Object invoke() {
        F7.c_2 scope = this.scope;
        A7.I_2.w(scope, null, null, new RevokeInviteJob(this.repository, this.invite, this.actionState, this.snackbarHostState, this.hasPendingServants, null), 3);
        return b7.z_2.a;
    }
}
