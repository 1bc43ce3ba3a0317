/*
 * Draws a batch footer row. A weighted text column on the left shows the entry count and a
 * one-line summary, and a 48-tall button sits on the right. The summary is a cap warning, a
 * members-times-days breakdown from memberIds and dayList, or the error string. The two failing
 * cases switch its colour from enabledColor to errorColor. The button's enabled flag is isBatch,
 * and its click handler is a StateResetAction bound to resetTarget. That handler is created only
 * when composer.K() returns x0.l_2.a and is then stored with composer.d0, so later recompositions
 * reuse it.
 */
package app.ui3;

import app.helpers.AppHelpers;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import java.util.List;
import java.util.Set;

import t0.o5_2;
import t0.p5_2;

public final class BatchFooter implements o7.Function2 {
    public final boolean isBatch;
    public final int count;
    public final String error;
    public final int points;
    public final x0.U_2 memberIds;
    public final x0.U_2 dayList;
    public final x0.U_2 resetTarget;

    public BatchFooter(boolean z, int i, String str, int i2, x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23) {
        this.isBatch = z;
        this.count = i;
        this.error = str;
        this.points = i2;
        this.memberIds = mutableState2;
        this.dayList = mutableState22;
        this.resetTarget = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // With the low two bits equal to 2 and composer.B() true, composer.O() runs and nothing is
        // drawn. Flags of 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 companion = J0.n_2.a;
            // Full width (1.0f), then d0.e.i, then 16 units of padding around the row.
            J0.q_2 paddedChain = androidx.compose.foundation.layout.a_2.i(d0.e.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), 16);
            J0.h_2 centerVertically = J0.b_2.V;
            d0.m0_2 rowMeasure = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            x0.e0_2 currentCompositionLocalMap = composer.m();
            J0.q_2 rowChain = J0.a_2.d(paddedChain, composer);
            i1.l_2.P.getClass();
            i1.j constructor = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(rowMeasure, setMeasurePolicy, composer);
            i1.i_2 setCompositionLocals = i1.k_2.e;
            x0.d_2.W(currentCompositionLocalMap, setCompositionLocals, composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                ComposableArgs.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(rowChain, setModifier, composer);
            // The left column is weighted 1.0f with true, leaving the remaining width after the
            // button to the text.
            J0.q_2 column = d0.o0_2.a.b(companion, 1.0f, true);
            d0.y columnMeasure = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int compoundKeyHash1 = composer.P;
            x0.e0_2 currentCompositionLocalMap2 = composer.m();
            J0.q_2 columnChain = J0.a_2.d(column, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnMeasure, setMeasurePolicy, composer);
            x0.d_2.W(currentCompositionLocalMap2, setCompositionLocals, composer);
            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), compoundKeyHash1)) {
                ComposableArgs.updateCompositeKeyHash(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            x0.d_2.W(columnChain, setModifier, composer);
            int count = this.count;
            // The count text: 0 gives "Nothing to record", 1 gives "1 entry", 7 gives "7 entries".
            String str = count == 0 ? "Nothing to record" : count + " " + (count == 1 ? "entry" : "entries");
            x0.L0_2 localTypography = p5_2.a;
            r1.K_2 textStyle = ((o5_2) composer.k(localTypography)).h;
            AppHelpers.ThemedText(str, null, 0L, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            String error = this.error;
            String summary;
            // The cap test comes first, so a count of 501 shows the limit text even when error is
            // also set.
            if (count > 500) {
                summary = "Max 500 per batch";
            } else if (error == null) {
                int defaults = SpiritualLogKt.DEFAULT_MODE;
                int memberCount = ((Set) this.memberIds.getValue()).size();
                int dayCount = ((List) this.dayList.getValue()).size();
                // memberIds is read as a Set and dayList as a List. For 3 members, 4 days and 10
                // points, ComposableArgs.formatWithPoints receives the builder "3 × 4 days · ",
                // the value 10 and " pts each".
                summary = ComposableArgs.formatWithPoints(new StringBuilder().append(memberCount).append(" \u00d7 ").append(dayCount).append(" days \u00b7 "), this.points, " pts each");
            } else {
                summary = error;
            }
            r1.K_2 textStyle2 = ((o5_2) composer.k(localTypography)).l;
            long color;
            // The normal colour is used only when neither failing branch above applied. Each
            // branch opens its own composer.T key, and both share the composer.p(false) below, so
            // the calls stay balanced on either path.
            if (count <= 500 && error == null) {
                composer.T(-69312083);
                color = ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).enabledColor;
            } else {
                composer.T(-69313050);
                color = ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).errorColor;
            }
            composer.p(false);
            AppHelpers.ThemedText(summary, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            composer.p(true);
            // Button shape k0.e.a(12) and height 48, both shared by the button call below.
            k0.d_2 rounded = k0.e.a(12);
            J0.q_2 height = androidx.compose.foundation.layout.c_2.g(companion, 48);
            composer.T(-1521058346);
            Object rememberedValue = composer.K();
            if (rememberedValue == x0.l_2.a) {
                rememberedValue = new StateResetAction(2, this.resetTarget);
                composer.d0(rememberedValue);
            }
            o7.Function0 onClick = (o7.Function0) rememberedValue;
            composer.p(false);
            F0.a_2 content = ChildFormState.content;
            // isBatch is passed in the enabled position, and ChildFormState.content supplies the
            // button's label lambda.
            t0.l2_2.b(onClick, height, this.isBatch, rounded, null, null, null, null, null, content, composer, 805306422, 496);
            // Paired with the row node opened at the top of this branch.
            composer.p(true);
        }
        return b7.Unit.INSTANCE;
    }
}
