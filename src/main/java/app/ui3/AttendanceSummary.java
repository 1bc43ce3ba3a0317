/*
 * Composes the attendance summary: a chart followed by a one-line caption. invoke creates or
 * reuses an AttendanceChartCanvas that holds all nine inputs and passes it on as the draw
 * callback. It then adds a spacer and a caption built from the peak count and the number of points
 * with a positive count. The static pointX places each point horizontally and is also called by
 * AttendanceChartCanvas.
 */
package app.ui3;

import app.theme.AppPalette;
import app.theme.DimenKeys;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import t0.o5_2;
import t0.p5_2;

public final class AttendanceSummary implements o7.e {
    public final Integer percent;
    public final List points;
    public final b7.j range;
    public final long lineColor;
    public final boolean showArea;
    public final long areaColor;
    public final boolean showDots;
    public final r1.I_2 textStyle;
    public final long gridColor;

    public AttendanceSummary(long j, long j2, long j3, b7.j pair, Integer num, List list, r1.I_2 textStyleSpec, boolean z, boolean z2) {
        this.percent = num;
        this.points = list;
        this.range = pair;
        this.lineColor = j;
        this.showArea = z;
        this.areaColor = j2;
        this.showDots = z2;
        this.textStyle = textStyleSpec;
        this.gridColor = j3;
    }

    /** Horizontal position of the point at {@code index}, centred when the time span is empty. */
    public static final float pointX(float span, S0.d_2 drawScope, List list, long start, int index) {
        if (span <= 0.0f) {
            return D.e.q(drawScope, P0.f_2.d(drawScope.f()) / 2.0f);
        }
        // Otherwise x is the fraction (timestamp - start) / span for the point at index, passed to
        // r0.j.f with bounds 0 and 1, then multiplied by the canvas width. For example, start
        // 1000, span 400 and timestamp 1200 give 0.5.
        float coerceIn = r0.j.f((((AttendanceTrend) list.get(index)).timestamp - start) / span, 0.0f, 1.0f);
        return D.e.q(drawScope, P0.f_2.d(drawScope.f()) * coerceIn);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and composer.B() is true; in
        // every other case the whole summary is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            d0.y measurePolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int i2 = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(modifier, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(measurePolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), i2)) {
                A.t_2.o(i2, composer, i2, setKeyHash);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);
            J0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 180);
            composer.T(2146656750);
            Integer num = this.percent;
            // The checks are joined with | rather than ||, so every input is checked on every
            // pass. A new canvas object is built when any check reports a change or nothing has
            // been stored yet; otherwise the stored one is reused.
            boolean changed = composer.f(num);
            List list = this.points;
            changed = changed | composer.h(list);
            b7.j pair = this.range;
            changed = changed | composer.f(pair);
            long lineColor = this.lineColor;
            changed = changed | composer.e(lineColor);
            boolean showArea = this.showArea;
            changed = changed | composer.g(showArea);
            long areaColor = this.areaColor;
            changed = changed | composer.e(areaColor);
            boolean showDots = this.showDots;
            changed = changed | composer.g(showDots);
            r1.I_2 textStyle = this.textStyle;
            changed = changed | composer.f(textStyle);
            long gridColor = this.gridColor;
            changed = changed | composer.e(gridColor);
            Object remembered = composer.K();
            if (changed || remembered == x0.l_2.a) {
                remembered = new AttendanceChartCanvas(areaColor, gridColor, lineColor, pair, num, list, textStyle, showArea, showDots);
                composer.d0(remembered);
            }
            o7.c_2 onDraw = (o7.c_2) remembered;
            composer.p(false);
            c7.H_2.b(chartModifier, onDraw, composer, 6);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            Iterable iterable = (Iterable) list;
            Iterator iterator = iterable.iterator();
            // points must be non-empty, because this peak scan throws NoSuchElementException on an
            // empty list whether or not percent is set.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Integer peak = ((AttendanceTrend) iterator.next()).count;
            while (iterator.hasNext()) {
                Integer count = ((AttendanceTrend) iterator.next()).count;
                if (peak.compareTo(count) < 0) {
                    peak = count;
                }
            }
            // The suffix after the peak is a percent sign only when percent is exactly 100; null
            // or any other value leaves it empty.
            String str2 = num == null || num.intValue() != 100 ? "" : "%";
            int i4;
            // Counts the points whose count is above zero. A counter that is negative after ++
            // means the int wrapped, which ends in c7.n_2.e0() and a thrown null.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                i4 = 0;
            } else {
                i4 = 0;
                for (AttendanceTrend attendanceTrend : (Iterable<AttendanceTrend>) iterable) {
                    if (attendanceTrend.count > 0 && ++i4 < 0) {
                        c7.n_2.e0();
                        throw null;
                    }
                }
            }
            // For example, counts 0, 3 and 5 with percent 100 give "Peak 5% · 2 day(s) with
            // attendance", and with percent null give "Peak 5 · 2 day(s) with attendance".
            String str3 = "Peak " + peak + str2 + " · " + i4 + " day(s) with attendance";
            r1.K_2 style = ((o5_2) composer.k(p5_2.a)).o;
            app.helpers.A_2.m(str3, null, ((AppPalette) composer.k(DimenKeys.localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
