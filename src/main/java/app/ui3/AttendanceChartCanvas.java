/*
 * Draws an attendance trend chart from a list of AttendanceTrend points. invoke first picks a
 * vertical scale, which is either the fixed maximum or 1.25 times the largest count. It then picks
 * a time window, which is either the given range or the points' own timestamps. It draws three
 * grid lines, the trend line with an optional filled area, optional dots, and start and end date
 * labels. X positions come from AttendanceSummary.pointX, so both classes rely on the same start
 * and span.
 */
package app.ui3;

import app.util.CalendarHelper;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class AttendanceChartCanvas implements o7.c_2 {
    /**
     * When non-null, this is the value drawn at the top of the plot; when null, the scale is
     * derived from the points.
     */
    public final Integer fixedMax;
    public final List points;
    /**
     * Optional pair whose a and b give the start and end timestamps of the x axis; when null, both
     * come from the points list.
     */
    public final b7.j range;
    public final boolean showArea;
    public final long lineColor;
    public final boolean showDots;
    public final r1.I_2 textStyle;
    public final long labelColor;
    public final long gridColor;

    public AttendanceChartCanvas(long j, long j2, long j3, b7.j pair, Integer num, List list, r1.I_2 textStyleSpec, boolean z, boolean z2) {
        this.fixedMax = num;
        this.points = list;
        this.range = pair;
        this.showArea = z;
        this.lineColor = j;
        this.showDots = z2;
        this.textStyle = textStyleSpec;
        this.labelColor = j2;
        this.gridColor = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.d_2 drawScope = (S0.d_2) obj;
        p7.k_2.f(drawScope, "$this$Canvas");
        // bottomSpace (drawScope.y(20)) and topSpace (drawScope.y(8)) are reserved below and above
        // the plot, and height is the canvas height left between them.
        float bottomSpace = drawScope.y(20);
        float topSpace = drawScope.y(8);
        float height = P0.f_2.b(drawScope.f()) - bottomSpace - topSpace;
        Integer num = this.fixedMax;
        List points = this.points;
        float max;
        if (num != null) {
            max = num.intValue();
        } else {
            // With no fixed maximum, points must be non-empty, because an empty list throws
            // NoSuchElementException here. For example, counts 2, 8 and 5 give peak 8 and max 10,
            // while all-zero counts give max 1.25 because of the floor of 1.
            Iterator iterator = ((Iterable) points).iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int peak = ((AttendanceTrend) iterator.next()).count;
            while (iterator.hasNext()) {
                int count = ((AttendanceTrend) iterator.next()).count;
                if (peak < count) {
                    peak = count;
                }
            }
            // Leave headroom above the highest value
            max = Math.max(1, peak) * 1.25f;
        }
        b7.j pair = this.range;
        long start = pair != null ? ((Number) pair.a).longValue() : ((AttendanceTrend) c7.m_2.v0(points)).timestamp;
        long end = pair != null ? ((Number) pair.b).longValue() : ((AttendanceTrend) c7.m_2.C0(points)).timestamp;
        // span is the window width in timestamp units; when it is zero or negative, pointX centres
        // every point and the end label is skipped.
        float span = end - start;
        // Grid lines sit at fractions 0, 0.5 and 1 of height below topSpace, which is the top, the
        // middle and the baseline of the plot.
        for (Number number : (List<Number>) c7.n_2.b0(new Float[]{0.0f, 0.5f, 1.0f})) {
            float lineY = number.floatValue() * height + topSpace;
            long from = D.e.i(0.0f, lineY);
            long to = D.e.i(P0.f_2.d(drawScope.f()), lineY);
            float strokeWidth = drawScope.y(1);
            S0.d_2.F(drawScope, this.gridColor, from, to, strokeWidth, 0, 0, 496);
        }
        int size = points.size();
        long lineColor = this.lineColor;
        // A line needs at least two points; a single point is shown only as a dot below.
        if (size > 1) {
            Q0.i_2 path = Q0.L_2.h();
            float firstX = AttendanceSummary.pointX(span, drawScope, points, start, 0);
            int firstCount = ((AttendanceTrend) points.get(0)).count;
            float baseline = topSpace + height;
            // A count maps to baseline - count / max * height. For example, height 100, max 10 and
            // count 4 put the point 40 above the baseline, and a count equal to max reaches the
            // top.
            path.a.moveTo(firstX, baseline - firstCount / max * height);
            int pointCount = points.size();
            for (int i = 1; i < pointCount; i++) {
                path.d(AttendanceSummary.pointX(span, drawScope, points, start, i), baseline - ((AttendanceTrend) points.get(i)).count / max * height);
            }
            // The area copies the line's path, then runs down to the baseline under the last point
            // and back under the first before closing, so it encloses the region beneath the line.
            if (this.showArea) {
                Q0.i_2 area = Q0.L_2.h();
                float offsetX = P0.c_2.d(0L);
                float offsetY = P0.c_2.e(0L);
                area.a.addPath(path.a, offsetX, offsetY);
                area.d(AttendanceSummary.pointX(span, drawScope, points, start, points.size() - 1), baseline);
                area.d(AttendanceSummary.pointX(span, drawScope, points, start, 0), baseline);
                area.a.close();
                S0.d_2.m0(drawScope, area, Q0.u_2.c(0.14f, lineColor), 0.0f, null, 60);
            }
            S0.d_2.m0(drawScope, path, lineColor, 0.0f, new S0.h_2(drawScope.y(2), 0.0f, 0, 0, 30), 52);
        }
        // Dots are drawn only when points are far enough apart
        boolean spacious = points.size() <= 1 || P0.f_2.d(drawScope.f()) / (points.size() - 1) >= drawScope.y(12);
        // Since && binds tighter than ||, a single point always gets a dot even when showDots is
        // false. With more points, dots need both showDots and spacious. For example, 26 points on
        // a width of 300 leave 12 per gap, compared against drawScope.y(12).
        if (this.showDots && spacious || points.size() == 1) {
            int i2 = 0;
            for (Object obj2 : points) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    c7.n_2.f0();
                    throw null;
                }
                AttendanceTrend attendanceTrend = (AttendanceTrend) obj2;
                S0.d_2.q(drawScope, lineColor, drawScope.y(3), D.e.i(AttendanceSummary.pointX(span, drawScope, points, start, i2), topSpace + height - attendanceTrend.count / max * height), null, 0, 120);
                i2 = i3;
            }
        }
        // formatDate may return null, and then a dash placeholder is drawn instead of the date.
        String startDate = CalendarHelper.formatDate(start, new SimpleDateFormat("MMM d", Locale.getDefault()));
        String startText = startDate == null ? "\u2014" : startDate;
        float labelInset = 18;
        float startLabelX = D.e.q(drawScope, drawScope.y(labelInset));
        float labelBaseline = topSpace + height;
        float labelGap = 4;
        float labelY = drawScope.y(labelGap) + labelBaseline;
        r1.I_2 textStyle = this.textStyle;
        long labelColor = this.labelColor;
        D.e.z(drawScope, textStyle, startText, startLabelX, labelY, labelColor, null);
        // The end label is drawn only for a positive span; otherwise end is not after start, and a
        // second label would at best repeat the start date.
        if (span > 0.0f) {
            String endDate = CalendarHelper.formatDate(end, new SimpleDateFormat("MMM d", Locale.getDefault()));
            D.e.z(drawScope, textStyle, endDate == null ? "\u2014" : endDate, D.e.q(drawScope, P0.f_2.d(drawScope.f()) - drawScope.y(labelInset)), drawScope.y(labelGap) + labelBaseline, labelColor, null);
        }
        return b7.z_2.a;
    }
}
