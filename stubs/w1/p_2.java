package w1;

/** Stand-in for FontFamilyResolverImpl (obfuscated w1.p_2): turns a family, weight and style into a typeface. */
public class p_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): always an immutable result here. */
    public Object b(o_2 fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface family = fontFamily != null ? fontFamily.typeface() : android.graphics.Typeface.DEFAULT;
        int style = (fontWeight != null && fontWeight.a >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new M_2(android.graphics.Typeface.create(family, style));
    }
}
