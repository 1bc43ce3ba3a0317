package app.attendance;

/**
 * Selects a value: writes value into state. Used by filter chips (kind 2) and by the book cards of
 * a spiritual selection, which open that book's chapters (kind 0).
 */
public final class SetStateAction implements o7.Function0 {
    public final Object value;
    public final x0.U_2 state;
    public final int kind;

    public SetStateAction(Object value, x0.U_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return b7.z_2.a;
    }
}
