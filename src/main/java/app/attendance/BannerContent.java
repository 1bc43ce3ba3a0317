package app.attendance;

import app.parts.Layouts;

/**
 * Content of an animated banner, chosen by kind; state holds what the banner shows. Kind 0 is the
 * member page's message (a String, e.g. a prayer-streak note), kind 1 the member page's "saved"
 * note (state is the online flag: offline saves wait in the queue), kind 3 the scanner's feedback
 * for the last scan (a ScanFeedEntry, drawn by ScannerScreenKt.ScanFeedItem).
 */
public final class BannerContent implements o7.Function3 {
    public final int kind;
    public final x0.U_2 state;

    public BannerContent(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** p1 is the AnimatedVisibility scope, p2 the composer, p3 the changed flags. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x0.o_2 composer = (x0.o_2) p2;
        switch (this.kind) {
            case 0: {
                String message = (String) this.state.getValue();
                banner(message == null ? "" : message, composer);
                break;
            }
            case 1: {
                boolean online = Boolean.TRUE.equals(this.state.getValue());
                banner(online ? "Saved" : "Saved on this device \u2014 it will sync when you're back online", composer);
                break;
            }
            default: {
                ScanFeedEntry feedback = (ScanFeedEntry) this.state.getValue();
                if (feedback != null) {
                    ScannerScreenKt.ScanFeedItem(feedback, composer, 0);
                }
                break;
            }
        }
        return b7.z_2.a;
    }

    /** A tinted rounded surface holding one line of text. */
    private static void banner(String text, x0.o_2 composer) {
        long accent = ((t0.x0_2) composer.k(t0.z0_2.a)).a;
        o7.e body = (c, ch) -> {
            Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12), 8, (x0.o_2) c,
                    () -> Layouts.text(text, 0L, null, (x0.o_2) c));
            return b7.z_2.a;
        };
        t0.m4_2.a(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), k0.e.a(12), Q0.u_2.c(0.12F, accent), 0L,
                0.0F, 0.0F, null, F0.f_2.b(-1906124470, body, composer), composer, 12582912, 120);
    }
}
