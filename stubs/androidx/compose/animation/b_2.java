package androidx.compose.animation;

/** Stand-in for AnimationModifierKt (obfuscated androidx.compose.animation.b_2): animateContentSize. */
public final class b_2 {
    private b_2() {
    }

    /** animateContentSize(): sizes are not animated here, so only the element is added. */
    public static J0.Modifier a(J0.q_2 modifier) {
        return J0.ModifierElement.add(modifier, "animateContentSize");
    }
}
