/*
 * Renders a title beside a W0.f_2 content value, as a composable lambda that takes the composer
 * and the changed flags, in one of two layouts chosen by mode. Mode 0 builds a layout node
 * directly on the composer, passes white for both the content and the title, and styles the title
 * with the theme's typography entry i. Any other mode places the content, a gap and the title with
 * no colour or style overrides. Both branches call composer.O() instead of emitting anything when
 * the flags' low two bits equal 2 and composer.B() is true.
 */
package app.attendance;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import app.ui.ComposableArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledScreenLambda implements Function2 {
    /**
     * Chooses the layout branch; content and title are fixed at construction and used by both
     * branches.
     */
    public final int mode;
    public final W0.f_2 content;
    public final String title;

    public TitledScreenLambda(W0.f_2 content, String title, int mode) {
        this.mode = mode;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerIn;
                // The low two bits of the flags are tested, so flags 6 give 6 & 3 = 2, and if
                // composer.B() also holds, this call emits nothing.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.q_2 modifierTmp = androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 18, 14);
                    J0.h_2 alignmentTmp = J0.b_2.V;
                    d0.m0_2 rowMeasurePolicyTmp = d0.l0_2.b(d0.m_2.g(10), alignmentTmp, composer, 54);
                    int compositeKeyHashTmp = composer.P;
                    x0.e0_2 currentCompositeKeyTmp = composer.m();
                    J0.q_2 materializedTmp = J0.a_2.d(modifierTmp, composer);
                    i1.j applierTmp = i1.k_2.b;
                    // Between composer.X() and the closing composer.p(true),
                    // composer.l(applierTmp) runs when composer.O is true and composer.g0() runs
                    // otherwise. These calls must stay paired.
                    composer.X();
                    if (composer.O) {
                        composer.l(applierTmp);
                    } else {
                        composer.g0();
                    }
                    // The measure policy, composite key and modifier are written with x0.d_2.W in
                    // this order around the key-hash check.
                    x0.d_2.W(rowMeasurePolicyTmp, i1.k_2.f, composer);
                    x0.d_2.W(currentCompositeKeyTmp, i1.k_2.e, composer);
                    i1.i_2 skippingBlockTmp = i1.k_2.g;
                    // The key hash is rewritten when composer.O is set or composer.K() differs
                    // from the hash captured at the start.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHashTmp)) {
                        ComposableArgs.updateCompositeKeyHash(compositeKeyHashTmp, composer, compositeKeyHashTmp, skippingBlockTmp);
                    }
                    x0.d_2.W(materializedTmp, i1.k_2.d, composer);
                    long whiteTmp = Q0.u_2.d;
                    // The single whiteTmp value goes to both the content and the title, so the two
                    // share one colour.
                    a2_2.a(this.content, null, null, whiteTmp, composer, 3120, 4);
                    r1.K_2 bodyLargeBoldTmp = ((o5_2) composer.k(p5_2.a)).i;
                    app.helpers.A_2.m(this.title, null, whiteTmp, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeBoldTmp, composer, 384, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerIn;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.n_2 modifierTmp = J0.n_2.a;
                    J0.q_2 rowModifierTmp = androidx.compose.foundation.layout.c_2.o(modifierTmp, 18);
                    // Unlike mode 0, this branch gives the content its own modifier and inserts a
                    // separate 8-unit gap element before the title.
                    a2_2.a(this.content, null, rowModifierTmp, 0L, composer, 432, 8);
                    d0.e.a(androidx.compose.foundation.layout.c_2.s(modifierTmp, 8), composer);
                    app.helpers.A_2.m(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
