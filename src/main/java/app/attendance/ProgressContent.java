/*
 * Composable body of the progress section: a padded, spaced column holding a title and up to two
 * cards built from one SpiritualHistory. The chapters card appears when alwaysShow is set or at
 * least one chapter is read. The streak card appears when showStreak is set or any prayer day
 * exists, and it receives a streak computed here, so StreakSummaryContent only formats it.
 */
package app.attendance;

import app.theme.AppColors;
import app.theme.AppColorsKt;

import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;

import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

// -- both progress cards -----------------------------------------------

public final class ProgressContent implements o7.e {
    public final boolean alwaysShow;
    public final SpiritualHistory history;
    public final boolean showStreak;
    public final long tint;
    public final long accentColor;

    public ProgressContent(boolean alwaysShow, SpiritualHistory history, boolean showStreak, long tint, long accentColor) {
        this.alwaysShow = alwaysShow;
        this.history = history;
        this.showStreak = showStreak;
        this.tint = tint;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // Same skip rule as the other content lambdas: low changed bits equal to 2 with
        // composer.B() true skip the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 16);
            float spacing = 12;
            // The 12 value spaces the title and cards apart and is also passed to k0.e.a for both
            // cards' shape argument.
            d0.y columnPolicy = d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, composer, 6);
            int columnKey = composer.P;
            x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, i1.k_2.f, composer);
            x0.d_2.W(columnLocals, i1.k_2.e, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), columnKey)) {
                A.t_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            x0.d_2.W(columnMaterialized, i1.k_2.d, composer);
            app.helpers.A_2.m("Spiritual Progress", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) composer.k(p5_2.a)).g, composer, 6, 0, 65534);
            // Each optional card is bracketed by its own T call with a distinct key and a closing
            // p(false); these pairs must stay balanced around each if.
            composer.T(-1573709420);
            SpiritualHistory history = this.history;
            if (alwaysShow || history.getChaptersRead() > 0) {
                m4_2.a(null, k0.e.a(spacing), Q0.u_2.c(0.6F, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).surface),
                        0L, 0.0F, 0.0F, null,
                        F0.f_2.b(-1707013751, new ChaptersCardContent(tint, history), composer), composer, 12582912, 121);
            }
            composer.p(false);
            composer.T(-1573603300);
            if (this.showStreak || !history.getPrayerDays().isEmpty()) {
                // With showStreak set and no prayer days the card still shows whatever
                // currentStreak returns for the empty set, and the kind-0 summary prints "No
                // current streak" when that value is 0 or less.
                int streak = history.currentStreak(history.getPrayerDays());
                m4_2.a(null, k0.e.a(spacing), Q0.u_2.c(0.6F, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).surface),
                        0L, 0.0F, 0.0F, null,
                        F0.f_2.b(-1617051918, new StreakSummaryContent(accentColor, history, streak), composer), composer,
                        12582912, 121);
            }
            composer.p(false);
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
