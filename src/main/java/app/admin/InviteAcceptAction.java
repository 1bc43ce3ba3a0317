/*
 * On tap, builds an r1.e from 6, the invite's code and null and passes it to client.b. Only after
 * that call does it hand a CopyCodeJob holding the snackbar host state to A7.I_2.w on scope.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;

import t0.Y3_2;

public final class InviteAcceptAction implements o7.a_2 {

    public final j1.g0_2 client;
    public final ServiceInvite invite;
    public final F7.c_2 scope;
    public final Y3_2 snackbarHostState;

    public InviteAcceptAction(j1.g0_2 client, ServiceInvite invite, F7.c_2 scope, Y3_2 snackbarHostState) {
        this.client = client;
        this.invite = invite;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        r1.e request = new r1.e(6, this.invite.getCode(), null);
        ((j1.g_2) this.client).b(request);
        CopyCodeJob job = new CopyCodeJob(this.snackbarHostState, null);
        A7.I_2.w(this.scope, null, null, job, 3);
        return b7.z_2.a;
    }
}
