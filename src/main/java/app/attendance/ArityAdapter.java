package app.attendance;

/**
 * Dismiss button of a dialog on the member page, chosen by kind: kind 2 closes the date picker,
 * kind 3 (and any other) closes the delete-member confirmation. Both are a "Cancel" text button
 * that lowers the dialog's flag.
 */
public final class ArityAdapter implements o7.Function2 {
    public final int kind;
    public final x0.U_2 flag;

    public ArityAdapter(int kind, x0.U_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        composer.T(-1403311590 + this.kind);
        Object remembered = composer.K();
        if (composer.f(this.flag) || remembered == x0.l_2.a) {
            remembered = new StateSetterAction(this.kind == 2 ? 3 : 0, this.flag);
            composer.d0(remembered);
        }
        composer.p(false);
        t0.l2_2.k((o7.a_2) remembered, null, false, null, null, null, null, null, null, ComposeLambdas.cancelTextButton,
                composer, 805306368, 510);
        return b7.z_2.a;
    }
}
