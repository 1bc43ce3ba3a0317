/*
 * Draws a padded row: the mode's size-20 icon, its name, then its count. The colour from
 * colorValue is read once and used for both the icon tint and the count, so the two always match;
 * the name takes a separate colour from a composer lookup.
 */
package G6;

import app.ui.screen.ScreenParts;

import com.ixtevik.e3dadyfamily.ui.settings.SummaryMode;

/** The card content of AttendanceComposables.ModeCount: the mode's icon in its colour, its name and its count. */
public final class h_2 implements o7.e {
    public final SummaryMode mode;
    public final int count;

    public h_2(SummaryMode mode, int count) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        long color = mode.colorValue();
        ScreenParts.row(composer, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12), 8, () -> {
            t0.a2_2.a(mode.icon(), null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 20), color, composer, 432, 0);
            ScreenParts.text(composer, mode.name, ScreenParts.typography(composer).l,
                    ((M6.a_2) composer.k(M6.b_2.e)).e);
            // The count is written as a plain decimal string, so 7 becomes "7", in the larger
            // typography style h.
            ScreenParts.text(composer, String.valueOf(count), ScreenParts.typography(composer).h, color);
        });
        return b7.z_2.a;
    }
}
