package Q0;

import java.util.List;

/**
 * Stand-in for LinearGradient (obfuscated Q0.D_2): colours (boxed Q0.u_2) from start to end (packed
 * offsets; an infinite coordinate means the far edge).
 */
public class D_2 extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = u_2.argb(c instanceof u_2 ? ((u_2) c).a : c instanceof Long ? (Long) c : 0L);
        }
        // With fewer than two colours this stub paints nothing or one solid colour, where Compose
        // throws.
        if (argb.length == 0) {
            return;
        }
        if (argb.length == 1) {
            paint.setColor(argb[0]);
            return;
        }
        float x0 = edge(P0.c_2.d(start), width);
        float y0 = edge(P0.c_2.e(start), height);
        float x1 = edge(P0.c_2.d(end), width);
        float y1 = edge(P0.c_2.e(end), height);
        // tileMode is ignored: always CLAMP, unlike Compose, which honours it.
        paint.setShader(new android.graphics.LinearGradient(x0, y0, x1, y1, argb, null, android.graphics.Shader.TileMode.CLAMP));
    }

    private static float edge(float v, float size) {
        return Float.isInfinite(v) ? size : v;
    }
}
