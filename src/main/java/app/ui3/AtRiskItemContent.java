package app.ui3;

import app.helpers.AppHelpers;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import b7.Unit;
import o7.Function2;
import p7.Intrinsics;
import t0.o5_2;
import t0.p5_2;

/**
 * One list row built through Compose as a Function2 that takes the composer and an int of flags: a
 * box holding the icon, a column with the name over the subtitle, and then a switch. Every value
 * shown comes from the constructor fields and the row keeps no state of its own, so the switch
 * shows only this.checked and reports changes through onCheckedChange. The three nodes are emitted
 * in that order and share one factory and one set of node setters.
 */
public final class AtRiskItemContent implements Function2 {
    public final long color;
    public final boolean checked;
    public final o7.c_2 onCheckedChange;
    public final boolean enabled;
    public final W0.f_2 icon;
    public final String name;
    public final String subtitle;

    public AtRiskItemContent(long color, boolean checked, o7.c_2 onCheckedChange, boolean enabled, W0.f_2 icon, String name, String subtitle) {
        this.color = color;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.icon = icon;
        this.name = name;
        this.subtitle = subtitle;
    }

    @Override // o7.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // Only when the low two bits of the flags are 2 (for example 6, since 6 & 3 = 2) and
        // composer.B() holds does it call composer.O() and return without emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.a;
        }
        // Row: tinted icon circle, then a name/subtitle column, then a switch
        J0.n_2 modifier = J0.n_2.a;
        // The same 12 is used both as the row's padding and as the spacing between its three
        // children.
        float dp = 12;
        J0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifier, dp);
        J0.h_2 horizontalAlignment = J0.b_2.V;
        d0.m0_2 columnPolicyB = d0.l0_2.b(d0.m_2.g(dp), horizontalAlignment, composer, 54);
        // Taken before the node is set up and compared with composer.K() further down;
        // ComposableArgs.o runs when they differ or when composer.O is set. The icon box and the
        // column repeat this with i2 and i3.
        int i = composer.P;
        x0.e0_2 compositionScopeM = composer.m();
        J0.q_2 modifierD = J0.a_2.d(modifierI, composer);
        i1.l_2.P.getClass();
        i1.j composeNodeFactory = i1.k_2.b;
        composer.X();
        // Chooses between passing the shared factory to composer.l and calling composer.g0(); the
        // same branch comes back for each of the three nodes.
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.g0();
        }
        i1.i_2 nodeSetter = i1.k_2.f;
        x0.d_2.W(columnPolicyB, nodeSetter, composer);
        i1.i_2 nodeSetter2 = i1.k_2.e;
        x0.d_2.W(compositionScopeM, nodeSetter2, composer);
        i1.i_2 nodeSetter3 = i1.k_2.g;
        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i))) {
            ComposableArgs.o(i, composer, i, nodeSetter3);
        }
        i1.i_2 nodeSetter4 = i1.k_2.d;
        x0.d_2.W(modifierD, nodeSetter4, composer);
        d0.o0_2 rowScope = d0.o0_2.a;
        // The box is 36 across and the icon inside it is 18; both take their colour from
        // this.color, the box with the factor 0.12f.
        J0.q_2 modifierO = androidx.compose.foundation.layout.c_2.o(modifier, 36);
        long j = this.color;
        J0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierO, Q0.u_2.c(0.12f, j), k0.e.a);
        g1.H_2 measurePolicyE = d0.s_2.e(J0.b_2.e, false);
        int i2 = composer.P;
        x0.e0_2 compositionScopeM2 = composer.m();
        J0.q_2 modifierD2 = J0.a_2.d(modifierB, composer);
        composer.X();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.g0();
        }
        x0.d_2.W(measurePolicyE, nodeSetter, composer);
        x0.d_2.W(compositionScopeM2, nodeSetter2, composer);
        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i2))) {
            ComposableArgs.o(i2, composer, i2, nodeSetter3);
        }
        x0.d_2.W(modifierD2, nodeSetter4, composer);
        t0.a2_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), j, composer, 432, 0);
        composer.p(true);
        // The text column gets 1.0f and true from the row scope and sits after the icon box and
        // before the switch.
        J0.q_2 modifierB2 = rowScope.b(modifier, 1.0f, true);
        d0.y columnMeasureA = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
        int i3 = composer.P;
        x0.e0_2 compositionScopeM3 = composer.m();
        J0.q_2 modifierD3 = J0.a_2.d(modifierB2, composer);
        composer.X();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.g0();
        }
        x0.d_2.W(columnMeasureA, nodeSetter, composer);
        x0.d_2.W(compositionScopeM3, nodeSetter2, composer);
        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i3))) {
            ComposableArgs.o(i3, composer, i3, nodeSetter3);
        }
        x0.d_2.W(modifierD3, nodeSetter4, composer);
        AppHelpers.ThemedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).i, composer, 0, 0, 65534);
        // Unlike the name, the subtitle takes its colour from secondaryText of the palette
        // provided under LocalPalette.
        AppHelpers.ThemedText(this.subtitle, null, ((AppPalette) composer.k(DimenKeys.LocalPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).l, composer, 0, 0, 65530);
        composer.p(true);
        androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, null, this.enabled, null, null, composer, 0, 108);
        composer.p(true);
        return Unit.a;
    }
}
