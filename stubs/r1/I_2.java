package r1;

/** Stand-in for TextMeasurer (obfuscated r1.I_2): measures text with a Paint at a density. */
public class I_2 {
    public final D1.b_2 density;

    public I_2(D1.b_2 density) {
        this.density = density;
    }

    /** A paint set up for the style: its size in pixels and its colour. */
    public android.graphics.Paint paint(K_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        K_2 s = style == null ? K_2.DEFAULT : style;
        if (D1.m_2.b(s.fontSize) != D1.m_2.UNSPECIFIED_TYPE && density != null) {
            paint.setTextSize(density.b0(s.fontSize));
        }
        if (s.color != Q0.u_2.h) {
            paint.setColor(Q0.u_2.argb(s.color));
        }
        return paint;
    }

    /** The width and height the text takes, packed as a Size (P0.f_2). */
    public long measure(String text, K_2 style) {
        android.graphics.Paint paint = paint(style);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        return P0.f_2.pack(paint.measureText(text), metrics.descent - metrics.ascent);
    }
}
