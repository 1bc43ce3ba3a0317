package W;

/** Stand-in for EnterExitTransitionKt (obfuscated W.I_2): the transitions, recorded by name. */
public final class I_2 {
    private I_2() {
    }

    /** slideInVertically(initialOffsetY) */
    @SuppressWarnings("rawtypes")
    public static N_2 h(kotlin.jvm.functions.Function1 initialOffsetY) {
        // The offset lambda is ignored and only the name kept; Compose builds a slide from it.
        return new N_2(java.util.Collections.singletonList("slideInVertically"));
    }

    /** slideOutVertically(targetOffsetY) */
    @SuppressWarnings("rawtypes")
    public static O_2 i(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new O_2(java.util.Collections.singletonList("slideOutVertically"));
    }

    /** fadeIn$default(animationSpec, initialAlpha) */
    public static N_2 c(Object animationSpec, float initialAlpha, int mask) {
        return new N_2(java.util.Collections.singletonList("fadeIn"));
    }

    /** fadeOut$default(animationSpec) */
    public static O_2 d(Object animationSpec, int mask) {
        return new O_2(java.util.Collections.singletonList("fadeOut"));
    }
}
