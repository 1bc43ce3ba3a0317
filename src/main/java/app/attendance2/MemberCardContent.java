/*
 * Draws one member card as a row. The row holds a colored badge that shows memberId, the child's
 * picture, a column with name and grade, and a column with the point total above a "pts" label. A
 * trailing icon in the grade color follows when gradeColor is set. Each of the four nested layouts
 * (row, badge box, name column, points column) is built by the same sequence of composer calls and
 * later closed by a matching composer.p(true).
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import app.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;

import theme.AppPalette;
import theme.DimenKeys;

public final class MemberCardContent implements Function2 {
    /**
     * May be null. It decides the badge background, the color of the badge text and whether the
     * trailing icon is drawn.
     */
    public final Q0.u_2 gradeColor;
    public final CachedChild repository;
    /**
     * Shown as text inside the badge.
     */
    public final int memberId;
    public final int points;

    public MemberCardContent(Q0.u_2 color, CachedChild cachedChild, int i, int i2) {
        this.gradeColor = color;
        this.repository = cachedChild;
        this.memberId = i;
        this.points = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // The body is skipped, and composer.O() called instead, only when the low two bits of the
        // changed flags equal 2 and composer.B() returns true. A value of 6 has low bits 2, while
        // 7 has low bits 3 and draws the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            // The same 12 goes both to the row modifier and to the arrangement passed to
            // d0.l0_2.b.
            float f = 12;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, f);
            J0.h_2 verticalAlignment = J0.b_2.V;
            d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.g(f), verticalAlignment, composer, 54);
            // Each layout reads composer.P and composer.m() before its node is started, and then
            // writes both to the node.
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materializeModifier = J0.a_2.d(rowModifier, composer);
            // getClass here only forces a null check on i1.l_2.P.
            i1.l_2.P.getClass();
            i1.j nodeConstructor = i1.k_2.b;
            composer.X();
            // This branch repeats for all four layouts: composer.l with the shared node
            // constructor when composer.O is true, and composer.g0() otherwise.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(rowMeasurePolicy, setMeasurePolicy, composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key hash is written only while composer.O is true or when composer.K() differs
            // from the value read earlier, so an unchanged node skips the write.
            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materializeModifier, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            J0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.o(modifier, 32);
            // The T call and the following p(false) bracket the read of the badge color, and the
            // same pattern brackets the text color and the trailing icon.
            composer.T(876203116);
            Q0.u_2 color = this.gradeColor;
            // With no grade color the badge falls back to the palette's badgeBackground from
            // DimenKeys.LocalPalette. With one, its raw value color.a is used.
            long badgeColor = color == null ? ((AppPalette) composer.k(DimenKeys.LocalPalette)).badgeBackground : color.a;
            composer.p(false);
            J0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, k0.e.a);
            g1.H_2 boxMeasurePolicy = d0.s_2.e(J0.b_2.e, false);
            int keyHash2 = composer.P;
            x0.e0_2 localMap2 = composer.m();
            J0.q_2 materializeModifier2 = J0.a_2.d(badgeModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(boxMeasurePolicy, setMeasurePolicy, composer);
            x0.d_2.W(localMap2, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), keyHash2)) {
                A.t_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.d_2.W(materializeModifier2, setModifier, composer);
            String rankText = String.valueOf(this.memberId);
            x0.L0_2 typographyLocal = p5_2.a;
            r1.K_2 rankStyle = ((o5_2) composer.k(typographyLocal)).m;
            composer.T(1257339273);
            // The text color flips the other way. With a grade color it is the fixed Q0.u_2.b, and
            // otherwise it is the q field of the value read from t0.z0_2.a.
            long rankTextColor = color != null ? Q0.u_2.b : ((t0.x0_2) composer.k(t0.z0_2.a)).q;
            composer.p(false);
            // 65530 differs from the 65534 used for the name and points texts only in the bit of
            // value 4. The calls that pass 65530 are exactly those that pass an explicit color as
            // the third argument.
            AppHelpers.ThemedText(rankText, null, rankTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 0, 0, 65530);
            // Closes the badge box, so the picture that follows sits in the outer row.
            composer.p(true);
            CachedChild cachedChild = this.repository;
            // Passes the child's id, name, image URL and local image path, together with 44, to
            // c7.H_2.a.
            c7.H_2.a(cachedChild.getId(), cachedChild.getName(), cachedChild.getImageUrl(), cachedChild.getLocalImagePath(), 44, null, composer, 24576);
            // Only the name column is built from rowScope.b with 1.0F and true. The badge and
            // points column take fixed or plain modifiers.
            J0.q_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            d0.f_2 arrangementVertical = d0.m_2.c;
            // Both columns share arrangementVertical but use different alignments (J0.b_2.X here,
            // J0.b_2.Z for points) and different flag values (0 and 48).
            d0.y columnMeasurePolicy = d0.w_2.a(arrangementVertical, J0.b_2.X, composer, 0);
            int keyHash3 = composer.P;
            x0.e0_2 localMap3 = composer.m();
            J0.q_2 materializeModifier3 = J0.a_2.d(weightedModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, composer);
            x0.d_2.W(localMap3, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), keyHash3)) {
                A.t_2.o(keyHash3, composer, keyHash3, setKeyHash);
            }
            x0.d_2.W(materializeModifier3, setModifier, composer);
            String name = cachedChild.getName();
            r1.K_2 nameStyle = ((o5_2) composer.k(typographyLocal)).i;
            AppHelpers.ThemedText(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                    65534);
            String displayGrade = cachedChild.getDisplayGrade();
            r1.K_2 gradeStyle = ((o5_2) composer.k(typographyLocal)).l;
            x0.L0_2 paletteLocal = DimenKeys.LocalPalette;
            AppHelpers.ThemedText(displayGrade, null, ((AppPalette) composer.k(paletteLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, gradeStyle, composer, 0, 0, 65530);
            // Closes the name column before the points column opens, so the two become siblings in
            // the row.
            composer.p(true);
            d0.y pointsMeasurePolicy = d0.w_2.a(arrangementVertical, J0.b_2.Z, composer, 48);
            int keyHash4 = composer.P;
            x0.e0_2 localMap4 = composer.m();
            J0.q_2 materializeModifier4 = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(pointsMeasurePolicy, setMeasurePolicy, composer);
            x0.d_2.W(localMap4, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), keyHash4)) {
                A.t_2.o(keyHash4, composer, keyHash4, setKeyHash);
            }
            x0.d_2.W(materializeModifier4, setModifier, composer);
            AppHelpers.ThemedText(String.valueOf(this.points), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            // The "pts" label is the only text call that passes 6 as its flags argument; all the
            // others pass 0.
            r1.K_2 unitStyle = ((o5_2) composer.k(typographyLocal)).o;
            AppHelpers.ThemedText("pts", null, ((AppPalette) composer.k(paletteLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.T(876246750);
            // The icon is drawn only with a grade color, tinted by color.a. A null gradeColor
            // leaves just the open and close of the group.
            if (color != null) {
                a2_2.a(r0.e.f(), null, null, color.a, composer, 48, 4);
            }
            composer.p(false);
            // Closes the outer row opened at the start of the card.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
