package app.attendance;

import app.parts.Layouts;

/** The settings banner that shows a BannerMessage. */
public final class MessageBannerKt {
    private MessageBannerKt() {
    }

    /** A rounded surface tinted with the error colour for failures, else the primary colour, holding the text. */
    public static final void MessageBanner(BannerMessage message, x0.o_2 composer, int changed) {
        composer.V(1264120334);
        t0.x0_2 colors = (t0.x0_2) composer.k(t0.z0_2.a);
        long tint = message.isError ? colors.w : colors.a;
        o7.Function2 body = (c, ch) -> {
            Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12), 8, (x0.o_2) c,
                    () -> Layouts.text(message.text, 0L, null, (x0.o_2) c));
            return b7.z_2.a;
        };
        t0.m4_2.a(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), k0.e.a(12), Q0.u_2.c(0.12F, tint), 0L, 0.0F,
                0.0F, null, F0.f_2.b(1264120335, body, composer), composer, 12582918, 120);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                MessageBanner(message, (x0.o_2) c, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }
}
