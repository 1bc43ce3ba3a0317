package J6;

/** Kind 22: closes the backup-codes dialog of the two-factor setup by clearing the codes state. */
public final class Z0_2 implements o7.a_2 {
    public final int kind;
    public final x0.U_2 state;

    public Z0_2(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return b7.z_2.a;
    }
}
