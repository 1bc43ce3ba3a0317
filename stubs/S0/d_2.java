package S0;

/**
 * Stand-in for DrawScope (obfuscated S0.d_2): a density, a size, a layout direction and a canvas, with the
 * drawing functions the code calls (their static $default forms take the scope first; mask bit i = parameter
 * i after the scope not given).
 */
public interface d_2 extends D1.b_2 {
    /** size (packed) */
    long f();

    D1.k_2 getLayoutDirection();

    /** The android canvas drawn on; null draws nothing. */
    android.graphics.Canvas canvas();

    private static android.graphics.Paint paint(long color, float alpha, Object style) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(Q0.u_2.argb(color));
        if (alpha < 1f) {
            p.setAlpha(Math.round(p.getAlpha() * Math.max(0f, alpha)));
        }
        if (style instanceof h_2) {
            ((h_2) style).applyTo(p);
        } else {
            p.setStyle(android.graphics.Paint.Style.FILL);
        }
        return p;
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect): bit 4 cap not given (butt). */
    static void F(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int mask) {
        android.graphics.Canvas canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        android.graphics.Paint p = paint(color, 1f, new h_2(strokeWidth, 0, (mask & 16) != 0 ? 0 : cap, 0, 10));
        canvas.drawLine(P0.c_2.d(start), P0.c_2.e(start), P0.c_2.d(end), P0.c_2.e(end), p);
    }

    /** drawPath$default(path, color, alpha, style): bit 2 alpha not given (1), bit 3 style not given (fill). */
    static void m0(d_2 scope, Q0.i_2 path, long color, float alpha, h_2 style, int mask) {
        android.graphics.Canvas canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        canvas.drawPath(path.a, paint(color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style));
    }

    /** drawCircle$default(color, radius, center, style, blendMode): bit 1 radius, bit 2 center not given. */
    static void q(d_2 scope, long color, float radius, long center, h_2 style, int blendMode, int mask) {
        android.graphics.Canvas canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        long size = scope.f();
        float r = (mask & 2) != 0 ? Math.min(P0.f_2.d(size), P0.f_2.b(size)) / 2f : radius;
        float cx = (mask & 4) != 0 ? P0.f_2.d(size) / 2f : P0.c_2.d(center);
        float cy = (mask & 4) != 0 ? P0.f_2.b(size) / 2f : P0.c_2.e(center);
        canvas.drawCircle(cx, cy, r, paint(color, 1f, (mask & 16) != 0 ? null : style));
    }

    /** drawRect$default(color, topLeft, size, alpha): bit 1 topLeft (zero), bit 2 size (the rest), bit 3 alpha (1). */
    static void w0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        android.graphics.Canvas canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        float left = (mask & 2) != 0 ? 0f : P0.c_2.d(topLeft);
        float top = (mask & 2) != 0 ? 0f : P0.c_2.e(topLeft);
        long whole = scope.f();
        float w = (mask & 4) != 0 ? P0.f_2.d(whole) - left : P0.f_2.d(size);
        float h = (mask & 4) != 0 ? P0.f_2.b(whole) - top : P0.f_2.b(size);
        canvas.drawRect(left, top, left + w, top + h, paint(color, (mask & 8) != 0 ? 1f : alpha, null));
    }

    /**
     * drawArc$default(color, startAngle, sweepAngle, topLeft, size, alpha, style) with useCenter false:
     * bit 6 alpha not given (1), bit 7 style not given (fill).
     */
    static void J(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            h_2 style, int mask) {
        android.graphics.Canvas canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        float left = P0.c_2.d(topLeft);
        float top = P0.c_2.e(topLeft);
        android.graphics.RectF oval = new android.graphics.RectF(left, top, left + P0.f_2.d(size), top + P0.f_2.b(size));
        canvas.drawArc(oval, startAngle, sweepAngle, false,
                paint(color, (mask & 64) != 0 ? 1f : alpha, (mask & 128) != 0 ? null : style));
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style): bit 4 style not given (fill). */
    static void o0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        android.graphics.Canvas canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        float left = P0.c_2.d(topLeft);
        float top = P0.c_2.e(topLeft);
        android.graphics.RectF rect = new android.graphics.RectF(left, top, left + P0.f_2.d(size), top + P0.f_2.b(size));
        canvas.drawRoundRect(rect, P0.c_2.d(cornerRadius), P0.c_2.e(cornerRadius),
                paint(color, 1f, (mask & 16) != 0 ? null : style));
    }
}
