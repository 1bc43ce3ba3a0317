package app.attendance;

/**
 * Leading icon of a filter chip (kinds 11 and 12: the members tab's two filters): a check mark
 * while the chip's state is on, nothing otherwise.
 */
public final class ChipIconContent implements o7.Function2 {
    public final int kind;
    public final x0.U_2 state;

    public ChipIconContent(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        if (Boolean.TRUE.equals(this.state.getValue())) {
            t0.a2_2.a(o6.c_2.d0(), null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 18), 0L, composer, 432, 8);
        }
        return b7.z_2.a;
    }
}
