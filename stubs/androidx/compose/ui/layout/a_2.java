package androidx.compose.ui.layout;

/** Stand-in for OnGloballyPositionedModifierKt (obfuscated androidx.compose.ui.layout.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(onPositioned): calls it with the view's coordinates after each layout of the view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static J0.Modifier d(J0.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return J0.ModifierChain.of(modifier, new Positioned(onPositioned));
    }

    /** The element: a layout listener on the view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Positioned implements J0.Modifier, viewcompose.ViewModifier {
        public final kotlin.jvm.functions.Function1 onPositioned;

        Positioned(kotlin.jvm.functions.Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public void applyTo(android.view.View view) {
            if (onPositioned == null) {
                return;
            }
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> onPositioned.invoke(new g1.r_2(v)));
        }
    }
}
