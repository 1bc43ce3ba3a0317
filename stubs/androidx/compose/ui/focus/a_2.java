package androidx.compose.ui.focus;

/** Stand-in for FocusChangedModifierKt (obfuscated androidx.compose.ui.focus.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged(onFocusChanged): calls it with the view's focus state when focus moves. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static J0.Modifier b(J0.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return J0.ModifierChain.of(modifier, new FocusElement(onFocusChanged));
    }

    /** The focus state a callback receives (FocusState): isFocused / hasFocus. */
    public static final class FocusState {
        public final boolean focused;

        public FocusState(boolean focused) {
            this.focused = focused;
        }

        public boolean isFocused() {
            return focused;
        }

        public boolean getHasFocus() {
            return focused;
        }
    }

    /** The element: a focus listener on the view (a text field inside a container listens on its children too). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class FocusElement implements J0.Modifier, viewcompose.ViewModifier {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        FocusElement(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(android.view.View view) {
            if (onFocusChanged == null) {
                return;
            }
            view.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged.invoke(new FocusState(hasFocus)));
        }
    }
}
