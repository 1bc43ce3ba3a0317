/*
 * Draws a leaderboard entry as nested layout nodes: an outer node built from d0.w_2.a, a box
 * holding the avatar and a rank badge, then the member's name and a points line. Every node is
 * built with the same composer steps. Each of the four X() calls is matched by one of the four
 * p(true) calls. The color field serves both the avatar border and the badge, and size only the
 * avatar.
 */
package app.attendance2;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.ui.avatar.IconCache;
import app.ui.theme.AppPalette;
import app.ui.theme.DimenKeys;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import t0.o5_2;
import t0.p5_2;

// Leaderboard entry: the member's bordered avatar with a rank badge, then name and points.
public final class RankedMemberContent implements o7.e {
    public final long color;
    public final int size;
    /**
     * Shown in the badge, and also chooses the outer modifier's third argument: 16 for position 1,
     * 12 for any other value.
     */
    public final int position;
    public final CachedChild member;
    public final int points;

    public RankedMemberContent(int position, CachedChild member, int points, long color, int size) {
        this.position = position;
        this.member = member;
        this.points = points;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        x0.o_2 $composer = (x0.o_2) a;
        // When the low two bits of the second argument equal 2 and $composer.B() returns true, O()
        // is called and nothing is drawn.
        if ((((Number) b).intValue() & 0x3) == 0x2 && $composer.B()) {
            $composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 outerMod = androidx.compose.foundation.layout.a_2.j(modifier, (float) 8, (position == 1) ? 16 : 12);
            d0.y columnPolicy = d0.w_2.a(d0.m_2.g(6), J0.b_2.Y, $composer, 0x36);
            // Node steps, in order: read P and m(), resolve the modifier with J0.a_2.d, and call
            // X(). Then call l(factory) if $composer.O is set, or g0() otherwise. Finally write
            // the measure policy, locals, composite key and modifier with x0.d_2.W.
            int outerCompKey = $composer.P;
            x0.e0_2 outerScope = $composer.m();
            J0.q_2 outerResolvedMod = J0.a_2.d(outerMod, $composer);
            i1.j factory = i1.k_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setMeasurePolicy, $composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(outerScope, setLocals, $composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            // The composite key is written only when $composer.O is set or K() does not match the
            // key read before X().
            if ($composer.O ||
                    !p7.k_2.a($composer.K(), outerCompKey)) {
                A.t_2.o(outerCompKey, $composer, outerCompKey, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(outerResolvedMod, setModifier, $composer);
            // This box uses the plain J0.n_2.a modifier; the avatar box inside it carries the
            // border.
            g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.S, false);
            int compKey3 = $composer.P;
            x0.e0_2 compScope2 = $composer.m();
            J0.q_2 modifier2 = J0.a_2.d(modifier, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            x0.d_2.W(boxPolicy, setMeasurePolicy, $composer);
            x0.d_2.W(compScope2, setLocals, $composer);
            if ($composer.O || !p7.k_2.a($composer.K(), compKey3)) {
                A.t_2.o(compKey3, $composer, compKey3, setCompositeKeyHash);
            }
            x0.d_2.W(modifier2, setModifier, $composer);
            long borderColor = color;
            k0.d_2 shape = k0.e.a;
            // Avatar modifier chain, applied in this order: m(modifier, 0, 0, 0, 8, 7), then a
            // BorderModifierNodeElement of width 3 with the color field and shape k0.e.a, then
            // i(..., 3).
            J0.q_2 composed = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, (float) 8, 7).k(new BorderModifierNodeElement((float) 3, new Q0.U_2(borderColor), shape)), (float) 3);
            g1.H_2 boxPolicy3 = d0.s_2.e(J0.b_2.a, false);
            int currentRootValue2 = $composer.P;
            x0.e0_2 composerOrEmpty2 = $composer.m();
            J0.q_2 modifier4 = J0.a_2.d(composed, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            x0.d_2.W(boxPolicy3, setMeasurePolicy, $composer);
            x0.d_2.W(composerOrEmpty2, setLocals, $composer);
            if ($composer.O || !p7.k_2.a($composer.K(), currentRootValue2)) {
                A.t_2.o(currentRootValue2, $composer, currentRootValue2, setCompositeKeyHash);
            }
            x0.d_2.W(modifier4, setModifier, $composer);
            IconCache.showAvatar(member.getId(), member.getName(), member.getImageUrl(), member.getLocalImagePath(), size, null, $composer, 0x0);
            // Ends the avatar node, so the badge built next is a sibling of the avatar in the same
            // box.
            $composer.p(true);
            long color2 = color;
            // Badge: o(modifier, 22), then a_2.b with the same color and shape as the border.
            J0.q_2 badgeMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 22), color2, shape);
            g1.H_2 badgePolicy = d0.s_2.e(J0.b_2.e, false);
            int badgeCompKey = $composer.P;
            x0.e0_2 badgeScope = $composer.m();
            J0.q_2 badgeResolvedMod = J0.a_2.d(badgeMod, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            x0.d_2.W(badgePolicy, setMeasurePolicy, $composer);
            x0.d_2.W(badgeScope, setLocals, $composer);
            if ($composer.O ||
                    !p7.k_2.a($composer.K(), badgeCompKey)) {
                A.t_2.o(badgeCompKey, $composer, badgeCompKey, setCompositeKeyHash);
            }
            x0.d_2.W(badgeResolvedMod, setModifier, $composer);
            // Badge text is the decimal position; for example, 3 becomes "3".
            String rank = String.valueOf(position);
            x0.L0_2 typographyLocal = p5_2.a;
            r1.K_2 textStyle = ((o5_2) $composer.k(typographyLocal)).o;
            long packedValue = Q0.u_2.d;
            w1.z_2 fontWeight = w1.z_2.S;
            // Rank text uses style o from the typography read through p5_2.a, color Q0.u_2.d and
            // weight w1.z_2.S.
            app.helpers.A_2.m(rank, null, packedValue, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196992, 0x0, 65498);
            // These two p(true) calls end the badge node and the box, so the texts below belong to
            // the outer node.
            $composer.p(true);
            $composer.p(true);
            String name = member.getName();
            r1.K_2 titleStyle = ((o5_2) $composer.k(typographyLocal)).m;
            // The name reuses the same weight with style m, plus new C1.i_2(3) and the value 2 in
            // two integer slots.
            app.helpers.A_2.m(name, null, 0L, 0L, null, fontWeight, null, 0L, null, new C1.i_2(3), 0L, 2, false, 2, 0, null, titleStyle, $composer, 0x30000, 0xc30, 54750);
            String pointsText = A.t_2.n(new StringBuilder(), points, " pts");
            r1.K_2 totalPointsStyle = ((o5_2) $composer.k(typographyLocal)).n;
            // Points text uses style n and the textSecondary color from the palette read through
            // DimenKeys.LocalPalette.
            app.helpers.A_2.m(pointsText, null, ((AppPalette) $composer.k(DimenKeys.LocalPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalPointsStyle, $composer, 0x0, 0x0, 0xfffa);
            // Ends the outer node opened by the first X().
            $composer.p(true);
        }
        return b7.z_2.a;
    }
}
