package r1;

/**
 * Stand-in for Compose's TextStyle under the invented name r1.TextStyle. It is the common type of every
 * TextStyle alias (text.TextStyle, text.TypeStyle, textstyle.TextStyle, textlayout.TextStyleValue); r1.K_2
 * is the one class behind them all. Text stand-ns can take this type and call {@link #applyTo}.
 */
public interface TextStyle {
    /** The style as the concrete r1.K_2. */
    K_2 style();

    /** Shows the style on a TextView (size, colour, weight, family, alignment, letter spacing). */
    default void applyTo(android.widget.TextView view) {
        style().applyTo(view);
    }

    /** copy$default (same as K_2.a). */
    static K_2 a(TextStyle base, long color, long fontSize, w1.z_2 fontWeight, w1.o_2 fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return K_2.a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }
}
