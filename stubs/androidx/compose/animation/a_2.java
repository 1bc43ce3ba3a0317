package androidx.compose.animation;

/**
 * Stand-in for AnimatedVisibilityKt (obfuscated androidx.compose.animation.a_2): AnimatedVisibility shows its
 * content (with a W.v_2 scope) in a vertical container while visible, and nothing otherwise; no animation runs.
 */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility$default(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, J0.q_2 modifier, W.N_2 enter, W.O_2 exit, String label, Object content,
            x0.o_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, J0.q_2 modifier, W.N_2 enter, W.O_2 exit, String label, Object content,
            x0.o_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, J0.q_2 modifier, Object content, x0.o_2 composer) {
        composer.T(0x41564953);
        if (visible) {
            viewcompose.NodeView box = new viewcompose.NodeView(composer.getContext());
            box.setModifier(modifier);
            composer.startContainer(box);
            J0.Slots.invoke(content, W.v_2.INSTANCE, composer);
            composer.endContainer();
        }
        composer.p(false);
    }
}
