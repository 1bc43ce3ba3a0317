/*
 * Wraps RegenerateBackupCodesJobKt.regenerateBackupCodesJob as a SuspendJob holding the
 * repository, the snackbar and four states. call hands them to the callee with scope and the
 * continuation, and copy rebuilds the job around a new completion.
 */
package app.admin;

import kotlin.coroutines.Continuation;

/** Runs regenerateBackupCodesJob (RegenerateBackupCodesJob.kt): replaces the backup codes. */
public final class RegenerateBackupCodesJob extends app.concurrent.SuspendJob {
    public final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
    public final t0.Y3_2 snackbar;
    public final x0.U_2 code;
    public final x0.U_2 codesVisible;
    public final x0.U_2 backupCodes;
    public final x0.U_2 busy;

    /**
     * The constructor takes completion second and busy before code, while call passes code,
     * codesVisible, backupCodes, busy, then snackbar; copy must follow the constructor's order and
     * call the callee's.
     */
    public RegenerateBackupCodesJob(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, f7.d_2 completion, t0.Y3_2 snackbar, x0.U_2 busy, x0.U_2 code, x0.U_2 codesVisible, x0.U_2 backupCodes) {
        super(completion);
        this.api = api;
        this.snackbar = snackbar;
        this.code = code;
        this.codesVisible = codesVisible;
        this.backupCodes = backupCodes;
        this.busy = busy;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new RegenerateBackupCodesJob(api, completion, snackbar, busy, code, codesVisible, backupCodes);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return RegenerateBackupCodesJobKt.regenerateBackupCodesJob(scope, api, code, codesVisible, backupCodes, busy, snackbar, cont);
    }
}
