/*
 * Composes a column that holds an attendance bar chart followed by a two-item legend. The six
 * constructor values are stored once and handed to a BarChartDraw that is kept in the composer's
 * slot, so the drawing lambda is rebuilt only when one of those values changes. The node setup
 * that starts with composer.X() and the closing composer.p(true) bracket the chart, the spacer and
 * the legend.
 */
package app.ui3;

import java.util.ArrayList;
import app.onboarding.AppUtils;
import b7.Pair;
import b7.Unit;
import c7.CollectionsKt;
import o7.Function1;
import o7.Function2;
import p7.Intrinsics;

public final class AttendanceChart implements Function2 {
    public final long absentColor;
    public final long attendedColor;
    public final long barWidth;
    /**
     * Passed unchanged to BarChartDraw, which throws NoSuchElementException on an empty list, so
     * callers must supply at least one entry.
     */
    public final ArrayList entries;
    public final long labelColor;
    public final r1.I_2 textStyle;

    public AttendanceChart(ArrayList entries, long attendedColor, long absentColor, long labelColor, r1.I_2 textStyle, long barWidth) {
        this.entries = entries;
        this.attendedColor = attendedColor;
        this.absentColor = absentColor;
        this.labelColor = labelColor;
        this.textStyle = textStyle;
        this.barWidth = barWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // The body runs unless the low two bits of changed equal 2 and composer.B() returns true;
        // in that case only composer.O() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            J0.n_2 companion = J0.n_2.a;
            d0.y columnMeasure = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int compositeKeyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materializedModifier = J0.a_2.d(companion, composer);
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnMeasure, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 keyHashSetter = i1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A.t_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            x0.d_2.W(materializedModifier, i1.k_2.d, composer);
            J0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 210);
            composer.T(106878258);
            ArrayList entries = this.entries;
            // The non-short-circuit | makes every input get compared and recorded on each pass;
            // with || a change found early would skip the later comparisons.
            boolean inputsChanged = composer.h(entries) | composer.e(attendedColor) | composer.e(absentColor) | composer.e(labelColor) | composer.f(textStyle) | composer.e(barWidth);
            Object remembered = composer.K();
            // A new BarChartDraw is built and stored through d0 when any input changed or the slot
            // equals x0.l_2.a; otherwise the instance from the previous pass is reused.
            if (inputsChanged || remembered == x0.l_2.a) {
                BarChartDraw barChartDraw = new BarChartDraw(entries, attendedColor, absentColor, labelColor, textStyle, barWidth);
                composer.d0(barChartDraw);
                remembered = barChartDraw;
            }
            Function1 onDraw = (Function1) remembered;
            composer.p(false);
            c7.H_2.b(canvasModifier, onDraw, composer, 6);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
            AppUtils.PointsListContent(CollectionsKt.b0(new Pair("Attended", new Q0.u_2(absentColor)), new Pair("Absent", new Q0.u_2(labelColor))), composer, 0);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
