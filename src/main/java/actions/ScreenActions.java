package actions;

import app.parts.Layouts;

/**
 * A (message, callback) composable of the app under the name actions.ScreenActions; its restart is
 * app.attendance2.ScreenLambda kind 4.
 */
public final class ScreenActions {
    private ScreenActions() {
    }

    /**
     * An error banner: the message in the error colour on a tinted card, with a Retry button that
     * calls onRetry.
     */
    public static void RestaurantErrorBanner(String message, kotlin.jvm.functions.Function0 onRetry, x0.o_2 composer,
            int changed) {
        composer.T(0x0AC71001);
        long error = ((t0.x0_2) composer.k(t0.z0_2.a)).w;
        o7.a_2 retry = onRetry::invoke;
        o7.e body = (c, ch) -> {
            x0.o_2 cc = (x0.o_2) c;
            Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12), 8, cc, () -> {
                Layouts.text(message, error, null, cc);
                t0.l2_2.k(retry, null, false, null, null, null, null, null, null,
                        F0.f_2.b(0x0AC71002, (o7.e) (t, tch) -> {
                            Layouts.text("Retry", 0L, null, (x0.o_2) t);
                            return b7.z_2.a;
                        }, cc), cc, 805306368, 510);
            });
            return b7.z_2.a;
        };
        t0.m4_2.a(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), k0.e.a(12), Q0.u_2.c(0.12F, error), 0L, 0.0F,
                0.0F, null, F0.f_2.b(0x0AC71003, body, composer), composer, 12582912, 120);
        composer.p(false);
    }
}
