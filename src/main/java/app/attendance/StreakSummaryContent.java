/*
 * Composable content with two layouts, chosen by kind, which each constructor fixes together with
 * what content holds. Kind 0 draws a row with a tinted icon box and a column of two texts from a
 * SpiritualHistory and a precomputed streak. Any other kind draws a padded label followed by a
 * tinted surface wrapping a CountLabel badge. The color field tints the icon box, icon and badge
 * background, and count is the streak for kind 0 and the badge number otherwise.
 */
package app.attendance;

import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.ui3.CountLabel;

import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;

import t0.a2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

// kind 0: prayer days and current streak; kind 1: a label with a count badge
public final class StreakSummaryContent implements o7.e {
    /**
     * Decides the branch in invoke; the constructors set only 0 or 1, and every value other than 0
     * takes the label branch.
     */
    public final int kind;
    public final long color;
    /**
     * A SpiritualHistory when kind is 0 and a String otherwise; invoke casts it by kind, so the
     * pairing made in the constructors must be kept.
     */
    public final Object content;
    /**
     * Only read for display, never recomputed here: streak days for kind 0, badge number for kind
     * 1.
     */
    public final int count;

    /**
     * Kind-0 constructor, taking a streak already computed by the caller, as ProgressContent does
     * with currentStreak.
     */
    public StreakSummaryContent(long color, SpiritualHistory history, int count) {
        this.kind = 0;
        this.color = color;
        this.content = history;
        this.count = count;
    }

    /**
     * Kind-1 constructor; its arguments start with the label, unlike the kind-0 one, which starts
     * with the color.
     */
    public StreakSummaryContent(String label, long color, int count) {
        this.kind = 1;
        this.content = label;
        this.color = color;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // Low changed bits equal to 2 with composer.B() true skip this branch through
                    // composer.O().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.n_2 base = J0.n_2.a;
                        J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(base, 12);
                        J0.h_2 verticalAlignment = J0.b_2.V;
                        d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(14), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        x0.e0_2 rowLocals = composer.m();
                        J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
                        i1.j nodeFactory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                        i1.i_2 setLocals = i1.k_2.e;
                        x0.d_2.W(rowLocals, setLocals, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), rowKey)) {
                            A.t_2.o(rowKey, composer, rowKey, setKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(rowMaterialized, setModifier, composer);
                        J0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.o(base, 40);
                        long color = this.color;
                        // The icon box is 40 square with its background from the color passed
                        // through Q0.u_2.c with 0.15, and the icon inside is 18 in the full color.
                        J0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, Q0.u_2.c(0.15F, color), k0.e.a);
                        g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
                        int boxKey = composer.P;
                        x0.e0_2 boxLocals = composer.m();
                        J0.q_2 boxMaterialized = J0.a_2.d(iconBoxModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(boxLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), boxKey)) {
                            A.t_2.o(boxKey, composer, boxKey, setKeyHash);
                        }
                        x0.d_2.W(boxMaterialized, setModifier, composer);
                        a2_2.a(r0.a_2.h(), null, androidx.compose.foundation.layout.c_2.o(base, 18), color, composer, 3504, 0);
                        // Closes the icon box before the column opens, so the texts sit beside the
                        // box in the row instead of inside it.
                        composer.p(true);
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                        int columnKey = composer.P;
                        x0.e0_2 columnLocals = composer.m();
                        J0.q_2 columnMaterialized = J0.a_2.d(base, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(columnLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), columnKey)) {
                            A.t_2.o(columnKey, composer, columnKey, setKeyHash);
                        }
                        x0.d_2.W(columnMaterialized, setModifier, composer);
                        SpiritualHistory history = (SpiritualHistory) content;
                        // Pluralizes on the prayer day count: 1 gives "1 day of prayer", 0 gives
                        // "0 days of prayer" and 3 gives "3 days of prayer".
                        String daysText = history.getPrayerDays().size() + " day"
                                + (history.getPrayerDays().size() == 1 ? "" : "s") + " of prayer";
                        x0.L0_2 localTypography = p5_2.a;
                        app.helpers.A_2.m(daysText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o5_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        int streak = this.count;
                        // Only a streak above 0 gets the emoji text built by Y.k0_2.j; 0 or a
                        // negative count shows "No current streak".
                        String streakText = streak > 0 ? Y.k0_2.j(streak, "-day streak \ud83d\udd25") : "No current streak";
                        r1.K_2 streakStyle = ((o5_2) composer.k(localTypography)).l;
                        long streakColor;
                        // A positive streak uses the accent color and any other uses
                        // textSecondary; each branch opens with its own T key and both share the
                        // single p(false) below, keeping the pair balanced whichever branch runs.
                        if (streak > 0) {
                            composer.T(2113170960);
                            streakColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).accent;
                        } else {
                            composer.T(2113171927);
                            streakColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textSecondary;
                        }
                        composer.p(false);
                        app.helpers.A_2.m(streakText, null, streakColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, streakStyle, composer, 0, 0, 65530);
                        // Two closings: the text column first, then the row; the icon box was
                        // closed earlier.
                        composer.p(true);
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
            // Reached for kind 1 and any other value other than 0; content is cast to String here.
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.n_2 base = J0.n_2.a;
                        float spacing = 6;
                        // Label row padded by 10 and the shared 6, with a gap of 6 between the
                        // label and the badge.
                        J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(base, 10, spacing);
                        J0.h_2 verticalAlignment = J0.b_2.V;
                        d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(spacing), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        x0.e0_2 rowLocals = composer.m();
                        J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
                        i1.j nodeFactory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(rowPolicy, i1.k_2.f, composer);
                        x0.d_2.W(rowLocals, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), rowKey)) {
                            A.t_2.o(rowKey, composer, rowKey, setKeyHash);
                        }
                        x0.d_2.W(rowMaterialized, i1.k_2.d, composer);
                        r1.K_2 labelStyle = ((o5_2) composer.k(p5_2.a)).n;
                        app.helpers.A_2.m((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65534);
                        k0.d_2 shape = k0.e.a;
                        long color = this.color;
                        // The badge background is color passed through Q0.u_2.c with 0.15, and
                        // count goes to CountLabel together with the full color.
                        m4_2.a(null, shape, Q0.u_2.c(0.15F, color), 0L, 0.0F, 0.0F, null,
                                F0.f_2.b(1469914609, new CountLabel(this.count, color), composer), composer, 12583296, 121);
                        // Closes the label row; the badge surface is its second child, after the
                        // label.
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
