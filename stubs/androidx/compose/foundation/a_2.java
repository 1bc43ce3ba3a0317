package androidx.compose.foundation;

/** Stand-in for BackgroundKt + ClickableKt (obfuscated androidx.compose.foundation.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): drawing only, so a plain element. */
    public static J0.Modifier b(J0.q_2 modifier, long color, Z6.c_2 shape) {
        return J0.ModifierElement.add(modifier, "background", color, shape);
    }

    /** background(brush) */
    public static J0.Modifier a(J0.q_2 modifier, Q0.Brush brush) {
        return J0.ModifierElement.add(modifier, "background", brush);
    }

    /**
     * clickable$default(enabled, onClickLabel, onClick): mask bit 0 set = enabled not given (true),
     * bit 1 = no label.
     */
    public static J0.Modifier e(J0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return J0.ModifierChain.of(modifier, new ClickableElement(isEnabled, label, onClick));
    }

    /**
     * clickable(interactionSource, indication, enabled, role, onClick)$default: mask bit 2 set = enabled not
     * given (true).
     */
    public static J0.Modifier d(J0.q_2 modifier, c0.l_2 interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return J0.ModifierChain.of(modifier, new ClickableElement(isEnabled, null, onClick));
    }
}
