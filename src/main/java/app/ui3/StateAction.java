package app.ui3;

/**
 * Small actions on a state, by kind: 2 saves the typed spreadsheet id (trimmed) as the connected
 * sheet (prefs connectedSheetId); 8 opens a menu (state true); 9 closes it (state false).
 */
public final class StateAction implements o7.a_2 {
    public final int kind;
    public final x0.U_2 state;
    public final app.prefs.AppPreferences prefs;

    public StateAction(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
        this.prefs = null;
    }

    public StateAction(app.prefs.AppPreferences prefs, x0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.prefs = prefs;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                prefs.setConnectedSheetId(String.valueOf(state.getValue()).trim());
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return b7.z_2.a;
    }
}
