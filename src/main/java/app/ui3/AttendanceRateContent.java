/*
 * Draws a column for one attendance rate: a header row with a fixed "Attendance rate" label and
 * the rate followed by a percent sign, then an 8-unit spacer, then a progress bar. The rate field
 * feeds the text, the text colour and the bar, so all three follow the value given to the
 * constructor.
 */
package app.ui3;

import app.outline.Outlines;
import app.util.CalendarHelper;
import b7.Unit;
import o7.Function2;
import t0.o5_2;
import t0.p5_2;

public final class AttendanceRateContent implements Function2 {
    /**
     * Shared by the percentage text, its colour and the progress bar; no range is enforced here.
     */
    public final float rate;

    public AttendanceRateContent(float rate) {
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        x0.o_2 composer = (x0.o_2) composerObj;
        // Nothing is emitted when the low two bits of the flags equal 2 and composer.B() returns
        // true; then only O is called.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Column: header row, spacer and progress bar.
            J0.n_2 modifier = J0.n_2.a;
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setPolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setPolicy, composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key hash is written only when composer.O is set or composer.K() no longer
            // matches the current hash.
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(columnModifier, setModifier, composer);
            // Header row with the label and the percentage.
            J0.h_2 verticalAlignment = J0.b_2.V;
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            x0.e0_2 rowLocalMap = composer.m();
            J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The row reuses the policy, local-map and modifier setters taken for the column,
            // applied in the same order.
            x0.d_2.W(rowPolicy, setPolicy, composer);
            x0.d_2.W(rowLocalMap, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.W(rowModifier, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            x0.L0_2 typographyLocal = p5_2.a;
            r1.K_2 titleStyle = ((o5_2) composer.k(typographyLocal)).i;
            app.helpers.A_2.m("Attendance rate", rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            // The rate goes through r7.a_2.d0 before the percent sign is appended, so the shown
            // text is not the raw float string.
            String rateText = CalendarHelper.concatWith(r7.a_2.d0(this.rate), "%");
            r1.K_2 valueStyle = ((o5_2) composer.k(typographyLocal)).g;
            app.helpers.A_2.m(rateText, null, AttendanceComposables.rateColor(this.rate, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            // Each X() above is matched by a p(true): this one ends the row, the last one ends the
            // column, so the spacer and bar sit in the column below the row.
            composer.p(true);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            AttendanceComposables.ProgressBar(this.rate, 0, composer, 0, 2);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
