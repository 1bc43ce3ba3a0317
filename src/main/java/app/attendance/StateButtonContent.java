package app.attendance;

/**
 * A dialog button that closes the dialog by lowering its flag, chosen by kind: 23 and 24 are the
 * time pickers' "Cancel", 25 the notice's "OK".
 */
public final class StateButtonContent implements o7.Function2 {
    public final int kind;
    public final x0.U_2 flag;

    public StateButtonContent(int kind, x0.U_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        composer.T(1373417540 + this.kind);
        Object close = composer.K();
        if (composer.f(this.flag) || close == x0.l_2.a) {
            close = new StateSetterAction(0, this.flag);
            composer.d0(close);
        }
        composer.p(false);
        F0.a_2 label = this.kind == 25 ? ComposeLambdas.doneTextButton : ComposeLambdas.cancelTextButton;
        t0.l2_2.k((o7.a_2) close, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return b7.z_2.a;
    }
}
