/*
 * Captures every argument of one AppHelpers.ThemedText call so that, when invoked with a composer,
 * it repeats that call, with only the flag words adjusted.
 */
package i18n;

/** Restart of AppHelpers.AppText (translated text; ThemedText to Java) with the same arguments. */
public final class TextRestarter implements o7.e {
    /**
     * The fields follow ThemedText's parameters in order, from text through style, and are passed
     * back in that same order.
     */
    private final String text;
    private final J0.q_2 modifier;
    private final long color;
    private final long fontSize;
    private final fonts.FontStyleValue fontStyle;
    private final fonts.FontWeightValue fontWeight;
    private final fonts.FontFamilyValue fontFamily;
    private final long letterSpacing;
    private final textstyle.Decoration textDecoration;
    private final textstyle.Alignment textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final kotlin.jvm.functions.Function1 onTextLayout;
    private final Object style;
    /**
     * Flag words of the captured call: changed gets its lowest bit set before use, changed1 does
     * not, and defaults is passed as it is.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextRestarter(String text, J0.q_2 modifier, long color, long fontSize, fonts.FontStyleValue fontStyle,
            fonts.FontWeightValue fontWeight, fonts.FontFamilyValue fontFamily, long letterSpacing,
            textstyle.Decoration textDecoration, textstyle.Alignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the invoke argument, not from a field; changed | 1 goes through
        // x0.d_2.a0, so 0 gives a0(1) and 6 gives a0(7), while changed1 goes through a0 as it
        // stands.
        app.helpers.AppHelpers.ThemedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (x0.o_2) composer, x0.d_2.a0(changed | 1), x0.d_2.a0(changed1), defaults);
        return b7.z_2.a;
    }
}
