package L6;

import kotlin.coroutines.Continuation;

/**
 * The coroutine UiHelpers.launchVerification starts (obfuscated L6.U_2): confirms the authenticator
 * enrollment with the typed code (app/admin/ConfirmMfaEnrollment.kt). While it runs isVerifying is
 * true; on success the pending setup key is cleared, two-step verification is marked on and the
 * backup codes are kept to be shown; a failure is shown in the snackbar.
 */
public final class U_2 extends app.concurrent.SuspendJob {
    private final x0.U_2 isVerifying;
    private final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository repository;
    private final x0.U_2 code;
    private final x0.U_2 setupKey;
    private final x0.U_2 enabled;
    private final x0.U_2 backupCodes;
    private final t0.Y3_2 snackbar;

    public U_2(x0.U_2 isVerifying, com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository repository,
               x0.U_2 code, x0.U_2 setupKey, x0.U_2 enabled, x0.U_2 backupCodes, t0.Y3_2 snackbar,
               f7.d_2 completion) {
        super(completion);
        this.isVerifying = isVerifying;
        this.repository = repository;
        this.code = code;
        this.setupKey = setupKey;
        this.enabled = enabled;
        this.backupCodes = backupCodes;
        this.snackbar = snackbar;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new U_2(isVerifying, repository, code, setupKey, enabled, backupCodes, snackbar, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return app.admin.ConfirmMfaEnrollmentKt.confirmMfaEnrollment(
                repository, isVerifying, code, setupKey, enabled, backupCodes, snackbar, cont);
    }
}
