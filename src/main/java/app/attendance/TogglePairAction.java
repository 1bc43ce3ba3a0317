package app.attendance;

/**
 * Click on one of two filter chips that exclude each other (the members tab's "Not scanned today"
 * and "Needs a visit"; kinds 2 and 3 are the two chips): toggles own, and turning it on turns the
 * other one off.
 */
public final class TogglePairAction implements o7.Function0 {
    public final int kind;
    public final x0.U_2 own;
    public final x0.U_2 other;

    public TogglePairAction(int kind, x0.U_2 own, x0.U_2 other) {
        this.kind = kind;
        this.own = own;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        boolean on = !Boolean.TRUE.equals(this.own.getValue());
        this.own.setValue(Boolean.valueOf(on));
        if (on) {
            this.other.setValue(Boolean.FALSE);
        }
        return b7.z_2.a;
    }
}
