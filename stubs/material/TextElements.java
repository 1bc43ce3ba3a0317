package material;

/** Stand-in for material3 Text and LocalTextStyle under an invented name (material.TextElements). */
public final class TextElements {
    /** LocalTextStyle: the same local as t0.H4_2.a. */
    public static final x0.L0_2 LOCAL_STYLE = t0.H4_2.a;

    private TextElements() {
    }

    /** Text with the 21 arguments of t0.H4_2.b. */
    public static void text(String text, J0.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        t0.H4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (x0.o_2) composer,
                changed, changed1, defaults);
    }
}
