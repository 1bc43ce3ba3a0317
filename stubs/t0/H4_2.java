package t0;

import android.widget.TextView;

/** Stand-in for material3 TextKt (obfuscated t0.H4_2): a = LocalTextStyle; Text is a TextView. */
public final class H4_2 {
    /** LocalTextStyle: bodyLarge of the typography in force unless provided. */
    public static final x0.L0_2 a = x0.L0_2.fromComposer(c -> ((Typography) c.k(p5_2.a)).j);

    private H4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): a TextView with the text; the colour (given, or the style's), a bold weight and
     * maxLines are set on it.
     */
    public static void b(String text, J0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, x0.o_2 c,
            int changed, int changed1, int defaults) {
        long shown = color;
        if (!Material.isColor(shown) && style instanceof r1.K_2) {
            shown = ((r1.K_2) style).color;
        }
        TextView view = text(text, modifier, shown, maxLines, c);
        w1.z_2 weight = fontWeight instanceof w1.z_2 ? (w1.z_2) fontWeight
                : style instanceof r1.K_2 ? ((r1.K_2) style).fontWeight : null;
        if (weight != null && weight.a >= 600) {
            Material.bold(view);
        }
    }

    /** The Text view of every Text stand-in (t0, app.helpers.A_2, a6.A_2, material aliases, Kotlin Text). */
    public static TextView text(CharSequence text, Object modifier, long color, int maxLines, x0.o_2 c) {
        TextView view = Material.text(c, text, modifier, color, null);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        return view;
    }
}
