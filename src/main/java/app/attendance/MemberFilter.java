package app.attendance;

import app.admin.StartMfaEnrollmentKt;
import app.parts.SuspendBlock;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * "Turn on" of the two-factor screen (SettingsScreen branch 2): starts the authenticator set-up on
 * scope (StartMfaEnrollment.kt). While it runs, loading is true; on success secret holds the
 * set-up key (which shows the set-up step) and qrCodeUrl the otpauth address; on failure the
 * reason goes to the snackbar.
 */
public final class MemberFilter implements o7.Function0 {
    public final F7.c_2 scope;
    public final ServiceRemoteRepository repository;
    public final t0.Y3_2 snackbar;
    public final x0.U_2 loading;
    public final x0.U_2 secret;
    public final x0.U_2 qrCodeUrl;

    public MemberFilter(F7.c_2 scope, ServiceRemoteRepository repository, t0.Y3_2 snackbar, x0.U_2 loading,
            x0.U_2 secret, x0.U_2 qrCodeUrl) {
        this.scope = scope;
        this.repository = repository;
        this.snackbar = snackbar;
        this.loading = loading;
        this.secret = secret;
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Enrollment(this, null));
        return b7.z_2.a;
    }

    /** The coroutine body: one call of startMfaEnrollment. */
    private static final class Enrollment extends SuspendBlock {
        private final MemberFilter action;

        Enrollment(MemberFilter action, f7.d_2 completion) {
            super(completion);
            this.action = action;
        }

        @Override
        protected SuspendBlock copy(f7.d_2 completion) {
            return new Enrollment(this.action, completion);
        }

        @Override
        protected Object run(Continuation<Object> continuation) {
            return StartMfaEnrollmentKt.startMfaEnrollment(this.action.repository, this.action.snackbar,
                    this.action.loading, this.action.secret, this.action.qrCodeUrl, continuation);
        }
    }
}
