package S0;

/** Stand-in for DrawScope under the invented name S0.DrawScope (an S0.d_2, with its drawing functions). */
public interface DrawScope extends d_2 {
    /** drawLine$default (see d_2.F). */
    static void F(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int mask) {
        d_2.F(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawRoundRect$default (see d_2.o0). */
    static void o0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        d_2.o0(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
