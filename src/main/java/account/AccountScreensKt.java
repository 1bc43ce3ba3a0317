package account;

import app.admin.LoadMfaStateJob;
import app.admin.MfaDialogContent;
import app.admin.UserScreenLambdas;
import app.attendance.RoleScreenContent;
import app.attendance.ScreenContentLambda2;
import app.di.AppContainer;
import app.export.ExportScreenContent;
import app.ui.UiHelpers;
import app.ui.screen.ScreenParts;
import app.ui.screens.IndexedComposable;

import android.content.Context;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import java.util.List;

import t0.Y3_2;

/**
 * The account destinations: forgotPassword (AccountFormScreen, the reset-password screen of
 * UiHelpers) and twoFactor (AccountScreen, two-factor sign-in settings of the signed-in user).
 */
public final class AccountScreensKt {
    private AccountScreensKt() {
    }

    /** "Reset Password": onBack, and the view model (null: looked up by the screen). */
    public static void AccountFormScreen(o7.a_2 onBack, E6.q_2 viewModel, x0.o_2 composer, int changed) {
        UiHelpers.ResetPasswordScreen(onBack, viewModel, composer, changed);
    }

    /**
     * "Two-factor authentication": loads whether the user has it on; when off, "Turn on" starts the
     * setup (QR code or key, then a 6-digit code); when on, new backup codes or turning it off, each
     * with a code. New backup codes are shown once in a dialog.
     */
    public static void AccountScreen(z2.B_2 navController, x0.o_2 composer, int changed) {
        composer.V(-1937202133);
        ServiceRemoteRepository repository = (ServiceRemoteRepository) ScreenParts.remember(composer, -1937202000,
                () -> AppContainer.serviceRepository);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        j1.g0_2 clipboard = (j1.g0_2) composer.k(j1.j0_2.d);
        F7.c_2 scope = ScreenParts.scope(composer);
        Y3_2 snackbar = (Y3_2) ScreenParts.remember(composer, -1937201700, Y3_2::new);
        x0.U_2 loading = ScreenParts.state(composer, -1937201600, Boolean.TRUE);
        // The setup secret while setting up, else null; the otpauth address of the QR code.
        x0.U_2 secret = ScreenParts.state(composer, -1937201500, null);
        x0.U_2 uri = ScreenParts.state(composer, -1937201400, "");
        x0.U_2 code = ScreenParts.state(composer, -1937201300, "");
        x0.U_2 busy = ScreenParts.state(composer, -1937201200, Boolean.FALSE);
        x0.U_2 enabled = ScreenParts.state(composer, -1937201100, Boolean.FALSE);
        x0.U_2 backupCodes = ScreenParts.state(composer, -1937201000, c7.v_2.a);
        x0.U_2 regenerateForm = ScreenParts.state(composer, -1937200900, Boolean.FALSE);
        x0.U_2 turnOffForm = ScreenParts.state(composer, -1937200800, Boolean.FALSE);
        composer.T(-1937200700);
        Object load = composer.K();
        if (composer.h(repository) || load == x0.l_2.a) {
            load = new LoadMfaStateJob(repository, enabled, loading, null);
            composer.d0(load);
        }
        composer.p(false);
        x0.d_2.h(b7.z_2.a, (o7.e) load, composer);
        t0.C3_2.a(null,
                ScreenParts.slot(composer, -1937200400, new ScreenContentLambda2(navController, 12)),
                null,
                ScreenParts.slot(composer, -1937200300, new IndexedComposable(snackbar, 10)),
                null, 0, 0L, 0L, null,
                ScreenParts.slot(composer, -1937200200,
                        new ExportScreenContent(loading, secret, scope, repository, uri, context, clipboard, snackbar,
                                code, busy, enabled, backupCodes, regenerateForm, turnOffForm)),
                composer, 805334064, 485);
        List codes = (List) backupCodes.getValue();
        if (codes != null && !codes.isEmpty()) {
            composer.T(-1937199800);
            o7.a_2 done = (o7.a_2) ScreenParts.remember(composer, -1937199700, () -> new AccountSlots(backupCodes));
            t0.l2_2.a(done,
                    ScreenParts.slot(composer, -1937199500, new MfaDialogContent(done, 2)),
                    null, null, null,
                    ScreenParts.slot(composer, -1937199400, UserScreenLambdas.saveBackupCodesTitle),
                    ScreenParts.slot(composer, -1937199300,
                            new RoleScreenContent(codes, clipboard, String.join("\n", (List<String>) codes), context, 7)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
            composer.p(false);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, ch) -> {
                AccountScreen(navController, (x0.o_2) c, changed | 1);
                return b7.z_2.a;
            };
        }
    }

    /** "I've saved them": clears the backup codes shown once, which closes their dialog. */
    public static final class AccountSlots implements o7.a_2 {
        public final x0.U_2 backupCodes;

        public AccountSlots(x0.U_2 backupCodes) {
            this.backupCodes = backupCodes;
        }

        @Override
        public Object invoke() {
            backupCodes.setValue(c7.v_2.a);
            return b7.z_2.a;
        }
    }
}
