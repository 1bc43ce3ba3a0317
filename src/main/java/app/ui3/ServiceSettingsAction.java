package app.ui3;

/** Service settings actions, by kind. 4: "Save Changes", which raises the save request (state true) that the screen's save confirmation acts on. */
public final class ServiceSettingsAction implements o7.a_2 {
    public final int kind;
    public final x0.U_2 state;

    public ServiceSettingsAction(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return b7.z_2.a;
    }
}
