package app.attendance;

import app.ui.screens.AuthScreenLambdas;

/**
 * Dismiss button of the service-setup exit dialog (kind 8): "Cancel", which closes the dialog by
 * setting its open state (Boolean) to false.
 */
public final class ValueChangeAction implements o7.Function2 {
    public final int kind;
    public final x0.U_2 open;

    public ValueChangeAction(int kind, x0.U_2 open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        composer.T(-1876101735);
        Object remembered = composer.K();
        if (composer.f(this.open) || remembered == x0.l_2.a) {
            remembered = new StateSetterAction(20, this.open);
            composer.d0(remembered);
        }
        composer.p(false);
        t0.l2_2.k(remembered, null, false, null, null, null, null, null, null, AuthScreenLambdas.cancelLambda, composer,
                805306368, 510);
        return b7.z_2.a;
    }
}
