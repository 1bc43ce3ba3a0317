package app.ui3;

import app.ui.screen.ScreenParts;

/** The notice of AttendanceComposables.ReportBody when the report may not be viewed: an info icon and the message, in the accent. */
public final class NoticeContent implements o7.e {
    public final long accent;
    public final String message;

    public NoticeContent(long accent, String message) {
        this.accent = accent;
        this.message = message;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ScreenParts.row(composer, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 10, () -> {
            t0.a2_2.a(r0.e.f(), null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 20), accent, composer, 432, 0);
            ScreenParts.text(composer, message, ScreenParts.typography(composer).k, accent);
        });
        return b7.z_2.a;
    }
}
