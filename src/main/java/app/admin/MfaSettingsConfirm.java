/*
 * Zero-argument callback that starts code verification. It forwards the coroutine scope, the code,
 * pending, result, error and busy states, the repository and the snackbar host to
 * MfaHelpers.launchVerification. Both branches of invoke make the identical call, so switchIndex
 * does not change what happens, and Unit is returned once the call returns.
 */
package app.admin;

import androidx.compose.material3.SnackbarHostState;
import app.ui.helpers.MfaHelpers;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MfaSettingsConfirm extends p7.i_2 implements o7.Function0 {
    public final F7.c_2 scope;
    public final x0.U_2 codeState;
    public final x0.U_2 pendingState;
    public final ServiceRepository repository;
    public final x0.U_2 resultState;
    public final x0.U_2 errorState;
    public final x0.U_2 busyState;
    public final SnackbarHostState snackbarHostState;
    public final int switchIndex;

    public MfaSettingsConfirm(F7.c_2 scope, x0.U_2 codeState, x0.U_2 pendingState, ServiceRepository repository, x0.U_2 resultState, x0.U_2 errorState, x0.U_2 busyState, SnackbarHostState snackbarHostState, int switchIndex) {
        // The superclass gets the name confirm and a JVM signature with eight parameters: scope,
        // three states, repository, three states, snackbar host.
        super(0, p7.j.class, "confirm", "MfaSettingsScreen$confirm(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ixtevik/e3dadyfamily/data/remote/ServiceRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;)V", 0);
        this.switchIndex = switchIndex;
        this.scope = scope;
        this.codeState = codeState;
        this.pendingState = pendingState;
        this.repository = repository;
        this.resultState = resultState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                F7.c_2 scope = this.scope;
                x0.U_2 busy = this.busyState;
                SnackbarHostState snackbar = this.snackbarHostState;
                // The argument order follows that signature: scope, code, pending, repository,
                // result, error, busy, snackbar, so swapping two of the state arguments would not
                // be caught by the compiler since they share one type.
                MfaHelpers.launchVerification(scope, this.codeState, this.pendingState, this.repository, this.resultState, this.errorState, busy, snackbar);
                return Unit.INSTANCE;
            }
            default: {
                F7.c_2 scope = this.scope;
                x0.U_2 busy = this.busyState;
                SnackbarHostState snackbar = this.snackbarHostState;
                MfaHelpers.launchVerification(scope, this.codeState, this.pendingState, this.repository, this.resultState, this.errorState, busy, snackbar);
                return Unit.INSTANCE;
            }
        }
    }
}
