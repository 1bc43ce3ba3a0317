package app.ui.helpers;

import kotlin.coroutines.Continuation;

/**
 * The two-step-verification screens' helpers: the busy check of their buttons and the "Turn on"
 * step that confirms an authenticator enrollment with the code the user typed.
 */
public final class MfaHelpers {
    private MfaHelpers() {
    }

    /** Whether a Boolean state holds true (a null state or value counts as false). */
    public static boolean isTrue(x0.U_2 state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Confirms the enrollment in scope (confirmMfaEnrollment): while busy, the code is sent to the
     * server; on success the pending setup key is cleared, two-step verification is marked on and
     * the backup codes the server returns are stored to be shown; a wrong code clears the field
     * and shows the error. Nothing starts while busy or when the code is not 6 characters.
     */
    public static void launchVerification(F7.c_2 scope, x0.U_2 busy, x0.U_2 code,
                                          com.ixtevik.e3dadyfamily.data.remote.ServiceRepository repository,
                                          x0.U_2 setupKey, x0.U_2 enabled, x0.U_2 backupCodes,
                                          androidx.compose.material3.SnackbarHostState snackbar) {
        Object typed = code.getValue();
        if (isTrue(busy) || !(typed instanceof String) || ((String) typed).length() != 6) {
            return;
        }
        A7.I_2.w(scope, null, null,
                new ConfirmEnrollmentJob(repository, busy, code, setupKey, enabled, backupCodes, (t0.Y3_2) snackbar, null), 3);
    }

    /** Runs confirmMfaEnrollment (app/admin/ConfirmMfaEnrollment.kt) as the launched coroutine. */
    static final class ConfirmEnrollmentJob extends app.concurrent.SuspendJob {
        final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api;
        final x0.U_2 busy;
        final x0.U_2 code;
        final x0.U_2 setupKey;
        final x0.U_2 enabled;
        final x0.U_2 backupCodes;
        final t0.Y3_2 snackbar;

        ConfirmEnrollmentJob(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository api, x0.U_2 busy, x0.U_2 code,
                             x0.U_2 setupKey, x0.U_2 enabled, x0.U_2 backupCodes, t0.Y3_2 snackbar, f7.d_2 completion) {
            super(completion);
            this.api = api;
            this.busy = busy;
            this.code = code;
            this.setupKey = setupKey;
            this.enabled = enabled;
            this.backupCodes = backupCodes;
            this.snackbar = snackbar;
        }

        @Override
        protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
            return new ConfirmEnrollmentJob(api, busy, code, setupKey, enabled, backupCodes, snackbar, completion);
        }

        @Override
        protected Object call(Continuation<Object> cont) {
            return app.admin.ConfirmMfaEnrollmentKt.confirmMfaEnrollment(api, busy, code, setupKey, enabled, backupCodes, snackbar, cont);
        }
    }
}
