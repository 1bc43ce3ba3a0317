/*
 * Turns a button press into a coroutine launch on the captured scope, choosing the job by index: 0
 * starts InviteCoroutine, 1 starts RegenerateBackupCodesJob, and any other value starts
 * DisableMfaJob. Each job receives the repository, navController and the same four states, and
 * invoke returns Unit.INSTANCE once the launch call returns.
 */
package app.ui.screens;

import app.admin.DisableMfaJob;
import app.admin.RegenerateBackupCodesJob;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t0.Y3_2;

public final class InviteContinueAction implements o7.Function0 {
    public final x0.U_2 inviteCode;
    public final F7.c_2 scope;
    public final x0.U_2 isValid;
    public final ServiceRemoteRepository repository;
    public final x0.U_2 password;
    public final x0.U_2 role;
    public final Y3_2 navController;
    public final int index;

    /**
     * The constructor order (scope, isVal, repository, invCode, pass, r, navigator, index) differs
     * from both the field order and the order the jobs take their arguments, so check positions
     * when calling it.
     */
    public InviteContinueAction(F7.c_2 scope, x0.U_2 isVal, ServiceRemoteRepository homeScreenUiStateRepository, x0.U_2 invCode, x0.U_2 pass, x0.U_2 r, Y3_2 navigator, int index) {
        this.scope = scope;
        this.isValid = isVal;
        this.repository = homeScreenUiStateRepository;
        this.inviteCode = invCode;
        this.password = pass;
        this.role = r;
        this.navController = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index is fixed at construction; values other than 0 and 1, negatives included, fall
        // through to DisableMfaJob.
        switch (this.index) {
            case 0: {
                final F7.c_2 scope = this.scope;
                final x0.U_2 isValid = this.isValid;
                final ServiceRemoteRepository repo = this.repository;
                final x0.U_2 code = this.inviteCode;
                final x0.U_2 pass = this.password;
                final x0.U_2 r = this.role;
                final Y3_2 nav = this.navController;
                // InviteCoroutine takes repo first, then a null, then nav, isValid, code, pass and
                // r; the two other jobs use the same order.
                final InviteCoroutine coroutine = new InviteCoroutine(repo, null, nav, isValid, code, pass, r);
                A7.I_2.w(scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final F7.c_2 scope = this.scope;
                RegenerateBackupCodesJob job = new RegenerateBackupCodesJob(this.repository, null, this.navController, this.isValid, this.inviteCode, this.password, this.role);
                A7.I_2.w(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                final F7.c_2 scope = this.scope;
                DisableMfaJob job = new DisableMfaJob(this.repository, null, this.navController, this.isValid, this.inviteCode, this.password, this.role);
                A7.I_2.w(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
