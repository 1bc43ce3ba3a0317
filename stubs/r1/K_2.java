/*
 * Holds eight text-style values as an immutable object, builds copies and merges from them, and
 * shows them on a TextView; unlike Compose's TextStyle, it keeps no other attributes, such as font
 * style, shadow or decoration.
 */
package r1;

/**
 * Stand-in for TextStyle (obfuscated r1.K_2): colour (packed, Q0.u_2.h = unspecified), font size, letter
 * spacing and line height (TextUnit longs, D1.m_2), weight, family, alignment (C1.i_2 values: 1 left,
 * 2 right, 3 center, 4 justify, 5 start, 6 end; 0 unspecified) and direction.
 */
public class K_2 implements TextStyle, text.TextStyle, text.TypeStyle, textstyle.TextStyle, textlayout.TextStyleValue {
    /** TextStyle.Default */
    public static final K_2 DEFAULT = new K_2(Q0.u_2.h, D1.m_2.UNSPECIFIED, null, null, D1.m_2.UNSPECIFIED, 0, 0,
            D1.m_2.UNSPECIFIED);

    public final long color;
    public final long fontSize;
    public final w1.z_2 fontWeight;
    public final w1.o_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public K_2(long color, long fontSize, w1.z_2 fontWeight, w1.o_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight): mask bits
     * follow the public parameter order (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight); a set bit means not given.
     */
    public K_2(long color, long fontSize, w1.z_2 fontWeight, w1.o_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? Q0.u_2.h : color,
                (mask & 2) != 0 ? D1.m_2.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? D1.m_2.UNSPECIFIED : letterSpacing,
                (mask & (1 << 15)) != 0 ? 0 : textAlign,
                0,
                (mask & (1 << 17)) != 0 ? D1.m_2.UNSPECIFIED : lineHeight);
    }

    /**
     * copy$default(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
     * lineHeight, ...): mask bits as in the constructor, 16 = textDirection; a set bit keeps base's value.
     */
    public static K_2 a(TextStyle baseStyle, long color, long fontSize, w1.z_2 fontWeight, w1.o_2 fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        K_2 base = baseStyle == null ? DEFAULT : baseStyle.style();
        // The platformStyle and lineHeightStyle arguments are ignored here, while Compose's copy
        // carries them into the result.
        return new K_2(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 32) != 0 ? base.fontFamily : fontFamily,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? base.textAlign : textAlign,
                (mask & (1 << 16)) != 0 ? base.textDirection : textDirection,
                (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight);
    }

    /** merge: other's specified values over this style's. */
    public K_2 d(K_2 other) {
        if (other == null) {
            return this;
        }
        return new K_2(
                other.color != Q0.u_2.h ? other.color : color,
                specified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                specified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                specified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    private static boolean specified(long textUnit) {
        return D1.m_2.b(textUnit) != D1.m_2.UNSPECIFIED_TYPE;
    }

    @Override
    public K_2 style() {
        return this;
    }

    @Override
    public void applyTo(android.widget.TextView view) {
        if (color != Q0.u_2.h && color != 0L) {
            view.setTextColor(Q0.u_2.argb(color));
        }
        // Font sizes in em are not applied here, though Compose supports them.
        if (D1.m_2.b(fontSize) == D1.m_2.SP) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, D1.m_2.c(fontSize));
        }
        if (fontWeight != null || fontFamily != null) {
            android.graphics.Typeface family = fontFamily != null ? fontFamily.typeface() : android.graphics.Typeface.DEFAULT;
            boolean bold = fontWeight != null && fontWeight.a >= 600;
            view.setTypeface(android.graphics.Typeface.create(family, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
        }
        // Letter spacing given in sp is not applied here, though Compose supports it.
        if (D1.m_2.b(letterSpacing) == D1.m_2.EM) {
            view.setLetterSpacing(D1.m_2.c(letterSpacing));
        }
        if (textAlign != 0) {
            view.setGravity(C1.i_2.gravity(textAlign) | (view.getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK));
        }
    }
}
