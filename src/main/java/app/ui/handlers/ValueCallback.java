package app.ui.handlers;

/**
 * A one-argument callback on a state. Kind 3 (the icon text field's onFocusChanged): the state
 * becomes whether the field has focus, which tints its icon. Any other kind stores the value
 * itself in the state (a scanned code, for one).
 */
public final class ValueCallback implements o7.c_2 {
    public final int kind;
    public final x0.U_2 state;

    public ValueCallback(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            boolean focused;
            if (value instanceof androidx.compose.ui.focus.a_2.FocusState) {
                focused = ((androidx.compose.ui.focus.a_2.FocusState) value).isFocused();
            } else if (value instanceof androidx.compose.ui.focus.FocusState) {
                focused = ((androidx.compose.ui.focus.FocusState) value).isFocused();
            } else {
                focused = Boolean.TRUE.equals(value);
            }
            state.setValue(focused);
        } else {
            state.setValue(value);
        }
        return b7.z_2.a;
    }
}
