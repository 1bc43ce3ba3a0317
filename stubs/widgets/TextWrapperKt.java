/**
 * Stand-in for an R8-merged holder under the invented name widgets.TextWrapperKt: the app's Text (text), an
 * outline reading a State's Boolean (isConnected), and the cache field of the Filled.CheckBox icon its caller builds.
 */
package widgets;

/** Text, a Boolean state read, an icon cache. */
public final class TextWrapperKt {
    /** Filled.CheckBox, once its caller has built it. */
    public static vector.ImageVector cachedCheckBox;

    private TextWrapperKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): app.helpers.A_2.m.
     */
    public static void text(String text, J0.q_2 modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, x0.o_2 composer, int changed,
                            int changed1, int defaults) {
        app.helpers.A_2.m(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** The Boolean value of a State (e.g. whether the Google account is connected). */
    public static boolean isConnected(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
