/*
 * Draws a ring of arcs on a canvas draw scope, with one arc per (count, color) segment. Each sweep
 * is proportional to count over totalCount, and the arcs are laid end to end from −90 degrees
 * inside the largest centered square.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProgressRingDrawer implements o7.c_2 {

    /**
     * Holds b7.p_2 pairs whose b is a Number count and whose c is a Q0.u_2 color.
     */
    public final ArrayList segments;
    /**
     * Segment counts are divided by this value, so counts summing to totalCount fill exactly 360
     * degrees.
     */
    public final int totalCount;

    public ProgressRingDrawer(int totalCount, ArrayList segments) {
        this.segments = segments;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object p1) {
        S0.d_2 drawScope = (S0.d_2) p1;
        p7.k_2.f(drawScope, "$this$Canvas");
        float minDim = Math.min(P0.f_2.d(drawScope.f()), P0.f_2.b(drawScope.f()));
        // Example: for 300 by 200, minDim is 200, offsetX is 50, offsetY is 0 and the stroke is
        // 40.
        float offsetX = (P0.f_2.d(drawScope.f()) - minDim) / 2f;
        float offsetY = (P0.f_2.b(drawScope.f()) - minDim) / 2f;
        long topLeft = D.e.i(offsetX, offsetY);
        long arcSize = P3.a_2.e(minDim, minDim);
        float strokeWidth = minDim * 0.2f;
        // Negates every sweep for Rtl, so the arcs run in the opposite direction.
        float rtlFlip = drawScope.getLayoutDirection() == D1.k_2.Rtl ? -1.0f : 1.0f;
        Iterator iterator = this.segments.iterator();
        float startAngle1 = -90.0f;
        // Each segment is a (count, color) pair drawn as a consecutive arc
        while (iterator.hasNext()) {
            b7.p_2 element = (b7.p_2) iterator.next();
            int count = ((Number) element.b).intValue();
            long color = ((Q0.u_2) element.c).a;
            // Example: a count of 3 with a totalCount of 12 sweeps 90 degrees.
            float sweepAngle1 = (float) count / totalCount * 360f * rtlFlip;
            float arcX = P0.c_2.d(topLeft);
            float centerOffset = strokeWidth / 2f;
            float childY = P0.c_2.e(topLeft);
            long arcTopLeft = D.e.i(arcX + centerOffset, childY + centerOffset);
            // The arc is inset by half the stroke on each side so the stroke stays inside the
            // square: with a stroke of 40 the inset is 20 and the size is 160.
            long arcSize1 = P3.a_2.e(P0.f_2.d(arcSize) - strokeWidth, P0.f_2.b(arcSize) - strokeWidth);

            S0.d_2.J(drawScope, color, startAngle1, sweepAngle1, arcTopLeft, arcSize1, 0.0f,
                    new S0.h_2(strokeWidth, 0.0f, 0, 0, 30), 832);

            startAngle1 += sweepAngle1;
        }
        return b7.z_2.a;
    }
}
