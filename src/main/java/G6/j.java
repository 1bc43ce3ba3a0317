package G6;

import app.ui.screen.ScreenParts;

/**
 * Kind 1: the content of AttendanceComposables.BackgroundSurface, the notice shown on an accent
 * tint when a day has nothing recorded: an info icon and the notice text, in the accent colour.
 */
public final class j implements o7.e {
    public final int kind;
    public final long accent;

    public j(int kind, long accent) {
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ScreenParts.row(composer, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 10, () -> {
            t0.a2_2.a(r0.e.f(), null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 20), accent, composer, 432, 0);
            ScreenParts.text(composer, "Nothing was recorded on this day.", ScreenParts.typography(composer).k, accent);
        });
        return b7.z_2.a;
    }
}
