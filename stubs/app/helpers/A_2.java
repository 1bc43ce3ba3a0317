package app.helpers;

import android.view.View;

/**
 * Stand-in for an R8-merged holder of library members (obfuscated app.helpers.A_2): the app's Text
 * (m), foundation's rememberScrollState (P), verticalScroll (T) and horizontalScroll (K),
 * graphics-layer alpha (p), icon getters (G, F), a State&lt;Boolean&gt; read (i) and an internal
 * assertion (I).
 */
public final class A_2 {
    private A_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): the app's own Text helper, AppHelpers.ThemedText, which translates the text.
     */
    public static void m(String text, J0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, x0.o_2 c,
            int changed, int changed1, int defaults) {
        AppHelpers.ThemedText(text, modifier, color, fontSize, (fonts.FontStyleValue) fontStyle,
                (fonts.FontWeightValue) fontWeight, (fonts.FontFamilyValue) fontFamily, letterSpacing,
                (textstyle.Decoration) textDecoration, (textstyle.Alignment) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (kotlin.jvm.functions.Function1<?, ?>) onTextLayout, style, c, changed, changed1,
                defaults);
    }

    /** Filled.Delete. */
    public static W0.f_2 G() {
        return r0.Icons.named("Filled.Delete");
    }

    /** Filled.KeyboardArrowDown ("Move down"). */
    public static W0.f_2 F() {
        return r0.Icons.named("Filled.KeyboardArrowDown");
    }

    /** rememberScrollState(): a scroll position kept in the slot. */
    public static ScrollState P(x0.o_2 c) {
        Object slot = c.K();
        if (slot instanceof ScrollState) {
            return (ScrollState) slot;
        }
        ScrollState state = new ScrollState(0);
        c.d0(state);
        return state;
    }

    /** modifier.verticalScroll(state): layout only here (containers show all their children). */
    public static J0.q_2 T(J0.q_2 modifier, ScrollState state) {
        return J0.ModifierChain.of(modifier, new J0.ModifierElement("verticalScroll", state));
    }

    /** Modifier.horizontalScroll(state): layout only here. */
    public static J0.q_2 K(ScrollState state) {
        return J0.ModifierChain.of(J0.n_2.a, new J0.ModifierElement("horizontalScroll", state));
    }

    /** modifier.alpha(alpha): the view takes the alpha. */
    public static J0.q_2 p(J0.q_2 modifier, float alpha) {
        return J0.ModifierChain.of(modifier, new AlphaElement(alpha));
    }

    /** The Boolean value of a State. */
    public static boolean i(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** Internal assertion: throws an AssertionError with the message when the condition is false. */
    public static void I(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }

    /** The scroll position of a scrolling container. */
    public static final class ScrollState {
        private final x0.b0_2 value;

        public ScrollState(int initial) {
            value = new x0.b0_2(initial, x0.O_2.f);
        }

        /** The scroll offset in pixels. */
        public int getValue() {
            return (Integer) value.getValue();
        }
    }

    /** alpha as a modifier element that sets the view's alpha. */
    private static final class AlphaElement extends J0.ModifierElement implements viewcompose.ViewModifier {
        private final float alpha;

        AlphaElement(float alpha) {
            super("alpha", alpha);
            this.alpha = alpha;
        }

        @Override
        public void applyTo(View view) {
            view.setAlpha(alpha);
        }
    }
}
