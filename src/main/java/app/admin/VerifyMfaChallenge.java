/*
 * Zero-argument callback that may start a VerifyMfaCodeJob on the given scope. Both switch
 * branches are identical. A job is launched only when MfaHelpers.isTrue on codeState returns false
 * and the errorState flag is true. The job receives the code, repository, busy, message and
 * success states, onSuccess and the snackbar host. Otherwise nothing happens, and the result is
 * Unit either way.
 */
package app.admin;

import androidx.compose.material3.SnackbarHostState;
import app.ui.helpers.MfaHelpers;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerifyMfaChallenge extends p7.i_2 implements o7.Function0 {
    public final int switchIndex;
    /**
     * A plain boolean fixed at construction, matching the leading Z parameter in the superclass
     * signature; when false, no call ever launches a job.
     */
    public final boolean errorState;
    public final F7.c_2 scope;
    public final x0.U_2 codeState;
    public final ServiceRepository repository;
    public final x0.U_2 busyState;
    public final x0.U_2 messageState;
    public final x0.U_2 successState;
    public final Function0 onSuccess;
    public final SnackbarHostState snackbarHostState;

    public VerifyMfaChallenge(boolean errorState, F7.c_2 scope, x0.U_2 codeState, ServiceRepository repository, x0.U_2 busyState, x0.U_2 messageState, x0.U_2 successState, Function0 onSuccess, SnackbarHostState snackbarHostState, int switchIndex) {
        super(0, p7.j.class, "verify", "MfaChallengeCard$verify(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/ixtevik/e3dadyfamily/data/remote/ServiceRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/material3/SnackbarHostState;)V", 0);
        this.switchIndex = switchIndex;
        this.errorState = errorState;
        this.scope = scope;
        this.codeState = codeState;
        this.repository = repository;
        this.busyState = busyState;
        this.messageState = messageState;
        this.successState = successState;
        this.onSuccess = onSuccess;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                F7.c_2 scope = this.scope;
                x0.U_2 busy = this.busyState;
                x0.U_2 code = this.codeState;
                if (!MfaHelpers.isTrue(code) && this.errorState) {
                    // No job handle is kept, so calling again while isTrue(code) still returns
                    // false launches another job on the same scope.
                    A7.I_2.w(scope, null, null, new VerifyMfaCodeJob(code, this.repository, busy, this.messageState, this.successState, this.onSuccess, this.snackbarHostState, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                F7.c_2 scope = this.scope;
                x0.U_2 busy = this.busyState;
                x0.U_2 code = this.codeState;
                if (!MfaHelpers.isTrue(code) && this.errorState) {
                    A7.I_2.w(scope, null, null, new VerifyMfaCodeJob(code, this.repository, busy, this.messageState, this.successState, this.onSuccess, this.snackbarHostState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
