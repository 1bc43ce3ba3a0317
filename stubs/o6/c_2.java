package o6;

/**
 * Stand-in for an R8-merged holder (obfuscated o6.c_2): material-icons getters, a scale modifier
 * (graphicsLayer scale) and kotlin.enums' enumEntries.
 */
public final class c_2 {
    private c_2() {
    }

    /** Filled.Check (done). */
    public static W0.f_2 d0() {
        return r0.Icons.named("Filled.Check");
    }

    /** AutoMirrored.Filled.KeyboardArrowRight ("Next month"). */
    public static W0.f_2 f0() {
        return r0.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Filled.KeyboardArrowUp ("Move up"). */
    public static W0.f_2 c0() {
        return r0.Icons.named("Filled.KeyboardArrowUp");
    }

    /** Filled.Warning (needs a visit). */
    public static W0.f_2 e0() {
        return r0.Icons.named("Filled.Warning");
    }

    /** modifier.scale(scale): the view takes the scale. */
    public static J0.q_2 o0(J0.q_2 modifier, float scale) {
        return J0.ModifierChain.of(modifier, new ScaleElement(scale));
    }

    /** enumEntries(entries): the constants as a read-only list. */
    public static i7.a_2 Y(Enum<?>[] entries) {
        return new i7.b_2(entries);
    }

    /** scale as a modifier element that sets the view's scale. */
    private static final class ScaleElement extends J0.ModifierElement implements viewcompose.ViewModifier {
        private final float scale;

        ScaleElement(float scale) {
            super("scale", scale);
            this.scale = scale;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }
}
