/*
 * Wraps VerifyMfaCodeJobKt.verifyMfaCodeJob as a SuspendJob holding the verifying flag, the
 * repository, the method and both code states, an onSuccess callback and the snackbar. call hands
 * them to the callee with scope and the continuation, and copy rebuilds the job around a new
 * completion.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs verifyMfaCodeJob (VerifyMfaCodeJob.kt): checks the second-step code at sign-in. */
public final class VerifyMfaCodeJob extends app.concurrent.SuspendJob {
    public final x0.U_2 verifying;
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final x0.U_2 method;
    public final x0.U_2 backupCode;
    public final x0.U_2 totpCode;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final androidx.compose.material3.SnackbarHostState snackbar;

    public VerifyMfaCodeJob(x0.U_2 verifying, com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, x0.U_2 method, x0.U_2 backupCode, x0.U_2 totpCode, kotlin.jvm.functions.Function0 onSuccess, androidx.compose.material3.SnackbarHostState snackbar, f7.d_2 completion) {
        super(completion);
        this.verifying = verifying;
        this.api = api;
        this.method = method;
        this.backupCode = backupCode;
        this.totpCode = totpCode;
        this.onSuccess = onSuccess;
        this.snackbar = snackbar;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new VerifyMfaCodeJob(verifying, api, method, backupCode, totpCode, onSuccess, snackbar, completion);
    }

    /**
     * Arguments follow field order exactly; snackbar here is Material 3's SnackbarHostState,
     * unlike the t0.Y3_2 snackbars of the other jobs.
     */
    @Override
    protected Object call(Continuation<Object> cont) {
        return VerifyMfaCodeJobKt.verifyMfaCodeJob(scope, verifying, api, method, backupCode, totpCode, onSuccess, snackbar, cont);
    }
}
