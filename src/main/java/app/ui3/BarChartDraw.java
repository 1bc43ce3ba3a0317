/*
 * Draws a grouped bar chart: a baseline across the full width, two rounded bars per entry scaled
 * against the largest value of any entry, each positive value above its bar, and each entry's
 * label below the baseline. Entries are Triples of label, first value and second value. The width
 * is split into equal slots, one per entry, and bar positions are mirrored when the layout
 * direction is right-to-left.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import app.onboarding.AppUtils;
import b7.Triple;
import b7.Pair;
import b7.Unit;
import S0.DrawScope;
import D1.LayoutDirection;
import c7.CollectionsKt;
import o7.Function1;

public final class BarChartDraw implements Function1 {
    public final long axisColor;
    public final long barColorFirst;
    public final long barColorSecond;
    public final ArrayList entries;
    public final long labelColor;
    public final r1.I_2 textStyle;

    public BarChartDraw(ArrayList entries, long barColorFirst, long barColorSecond, long axisColor, r1.I_2 textStyle, long labelColor) {
        this.entries = entries;
        this.barColorFirst = barColorFirst;
        this.barColorSecond = barColorSecond;
        this.axisColor = axisColor;
        this.textStyle = textStyle;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        ArrayList entries = this.entries;
        Iterator iterator = entries.iterator();
        // An empty list throws NoSuchElementException here, before anything is drawn.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Triple firstEntry = (Triple) iterator.next();
        int maxValue = Math.max(((Number) firstEntry.second).intValue(), ((Number) firstEntry.third).intValue());
        while (iterator.hasNext()) {
            Triple candidate = (Triple) iterator.next();
            maxValue = Math.max(maxValue, Math.max(((Number) candidate.second).intValue(), ((Number) candidate.third).intValue()));
        }
        // Clamping to 1 keeps the division below defined when every value is zero or negative; if
        // all values are 0, scaleMax is 1 and every bar height is 0.
        int scaleMax = Math.max(1, maxValue);
        float chartHeight = (P0.f_2.b(drawScope.f()) - drawScope.y(22)) - ((float) drawScope.y(14));
        // Slots share the width evenly: a width of 600 with 4 entries gives slotWidth 150.
        float slotWidth = P0.f_2.d(drawScope.f()) / ((float) entries.size());
        float barWidth = r0.j.d(slotWidth * 0.3f, (float) drawScope.y(28));
        float barGap = 0.18f * barWidth;
        // baseline works out to the full height minus drawScope.y(22), leaving that band for
        // labels, and a full-scale bar's top lands at drawScope.y(14), the same distance the value
        // text is raised by.
        float baseline = chartHeight + ((float) drawScope.y(14));
        DrawScope.F(drawScope, barColorFirst, AppUtils.packFloatPair(0.0f, baseline), AppUtils.packFloatPair(P0.f_2.d(drawScope.f()), baseline), drawScope.y(1), 0, 0, 496);
        // Two bars per entry, scaled against the largest value, with the entry label under the baseline.
        int index = 0;
        for (Object item : entries) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Triple entry = (Triple) item;
            String label = (String) entry.first;
            int firstValue = ((Number) entry.second).intValue();
            int secondValue = ((Number) entry.third).intValue();
            float center = (slotWidth / 2.0f) + (index * slotWidth);
            // The first bar takes barColorSecond and the second takes axisColor, while the
            // baseline above was drawn with barColorFirst.
            Iterator barIterator = ((Iterable) CollectionsKt.b0(new Pair(Integer.valueOf(firstValue), new Q0.u_2(barColorSecond)), new Pair(Integer.valueOf(secondValue), new Q0.u_2(axisColor)))).iterator();
            int barIndex = 0;
            while (barIterator.hasNext()) {
                Object next = barIterator.next();
                int nextBarIndex = barIndex + 1;
                if (barIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair bar = (Pair) next;
                int value = ((Number) bar.first).intValue();
                long color = ((Q0.u_2) bar.second).a;
                // Uses float division: value 5 with scaleMax 10 and chartHeight 200 gives
                // barHeight 100.
                float barHeight = ((float) value / scaleMax) * chartHeight;
                // The first bar ends barGap/2 left of center and the second starts barGap/2 right
                // of it; slotWidth 150 at index 2 gives center 375, and with barWidth 20 and
                // barGap 3.6 the lefts are 353.2 and 376.8.
                float left = barIndex == 0 ? (center - barWidth) - (barGap / 2.0f) : center + (barGap / 2.0f);
                float top = baseline - barHeight;
                // In right-to-left layout the left edge becomes width - left - barWidth, so the
                // first bar appears on the right.
                long topLeft = AppUtils.packFloatPair(drawScope.getLayoutDirection() == LayoutDirection.Rtl ? (P0.f_2.d(drawScope.f()) - left) - barWidth : left, top);
                long barSize = P3.a_2.e(barWidth, barHeight);
                float cornerDp = (float) 3;
                DrawScope.o0(drawScope, color, topLeft, barSize, r7.a_2.f(drawScope.y(cornerDp), drawScope.y(cornerDp)), null, 240);
                // Zero and negative values get no number above the bar.
                if (value > 0) {
                    AppUtils.paintTextLayout(drawScope, textStyle, String.valueOf(value), AppUtils.mirrorForRtl(drawScope, left + (barWidth / 2.0f)), top - ((float) drawScope.y(14)), color, null);
                }
                barIndex = nextBarIndex;
            }
            AppUtils.paintTextLayout(drawScope, textStyle, label, AppUtils.mirrorForRtl(drawScope, center), baseline + ((float) drawScope.y(5)), labelColor, Float.valueOf(slotWidth));
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
