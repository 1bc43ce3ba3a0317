package app.widgets;

/**
 * A button action that raises a Boolean state: kind 5, the add chip of the days list, opens the
 * day picker; kind 27, "Reset two-factor", opens its confirm dialog. Every kind sets the state to
 * true.
 */
public final class StateAction implements o7.a_2 {
    public final int kind;
    public final x0.U_2 state;

    public StateAction(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return b7.z_2.a;
    }
}
