/*
 * One function class supplies two content lambdas, chosen by kind. Kind 0 is a Button label that
 * uses only the size of labels. Any other kind fills a FlowRow with one small box and caption per
 * element. In that branch each element is cast to b7.j: field a is read as a String and field b as
 * a Q0.u_2, whose long field a feeds the box's modifier. The same list therefore has to hold pairs
 * for the non-zero kinds.
 */
package app.ui3;

import app.helpers.AppHelpers;
import app.text.ReferenceFormatter;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import java.util.List;

import t0.o5_2;
import t0.p5_2;

public final class MoveMenuContent implements o7.Function3 {
    public final int kind;
    public final List labels;

    public MoveMenuContent(int kind, List labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.n0_2 buttonScope = (d0.n0_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p7.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Flags with the 16 bit set and the 1 bit clear skip to composer.O() when
                // composer.B() is true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    List list = this.labels;
                    // A size of 1 gives "Move 1 member". Every other size, including 0, goes
                    // through ReferenceFormatter.format, for example with "Move ", 3 and "
                    // members".
                    AppHelpers.ThemedText(list.size() == 1 ? "Move 1 member" : ReferenceFormatter.format("Move ", list.size(), " members"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.Unit.INSTANCE;
            }
            default: {
                d0.V_2 flowRowScope = (d0.V_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                p7.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Each pair opens its own row node, spaced 6 apart and vertically centred. The
                    // node is paired with the composer.p(true) at the end of the loop body, which
                    // keeps every iteration balanced.
                    for (b7.j pair : (List<b7.j>) this.labels) {
                        String str = (String) pair.a;
                        long j = ((Q0.u_2) pair.b).a;
                        J0.h_2 centerVertically = J0.b_2.V;
                        d0.j spacing = d0.m_2.g(6);
                        J0.n_2 companion = J0.n_2.a;
                        d0.m0_2 rowMeasure = d0.l0_2.b(spacing, centerVertically, composer2, 54);
                        int compoundKeyHash = composer2.P;
                        x0.e0_2 currentCompositionLocalMap = composer2.m();
                        J0.q_2 materialize = J0.a_2.d(companion, composer2);
                        i1.l_2.P.getClass();
                        i1.j constructor = i1.k_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        x0.d_2.W(rowMeasure, i1.k_2.f, composer2);
                        x0.d_2.W(currentCompositionLocalMap, i1.k_2.e, composer2);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        if (composer2.O || !p7.Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(materialize, i1.k_2.d, composer2);
                        // The box has size 9 and shape k0.e.a, and
                        // androidx.compose.foundation.a_2.b is applied with the pair's long value
                        // and Q0.L_2.a.
                        d0.s_2.a(androidx.compose.foundation.a_2.b(n4.b_2.r(androidx.compose.foundation.layout.c_2.o(companion, 9), k0.e.a), j, Q0.L_2.a), composer2, 0);
                        r1.K_2 textStyle = ((o5_2) composer2.k(p5_2.a)).o;
                        // The caption uses typography field o and the palette's enabledColor.
                        AppHelpers.ThemedText(str, null, ((AppPalette) composer2.k(DimenKeys.LocalAppPalette)).enabledColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        composer2.p(true);
                    }
                }
                return b7.Unit.INSTANCE;
            }
        }
    }
}
