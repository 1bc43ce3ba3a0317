/*
 * Renders one button for a dialog, chosen by kind. Kind 0 labels the button with
 * AuthScreenLambdas.exitLambda, and any other kind labels it with ReportLambdas.seventhRowLambda.
 * Both branches wrap onClick in a DismissAndInvokeAction of the same kind, so a press first sets
 * isOpen to false and then runs onClick.
 */
package app.ui.screens;

import app.ui3.ReportLambdas;

public final class ConfirmDialogContent implements o7.e {
    public final o7.a_2 onClick;
    public final x0.U_2 isOpen;
    /**
     * Selects the branch in invoke: 0 takes the first case and every other value takes the
     * default.
     */
    public final int kind;

    public ConfirmDialogContent(o7.a_2 onClick, x0.U_2 isOpen, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // With changedArg 6 the low two bits are 2; if composer.B() is also true, only
                    // composer.O() runs and no button is emitted in this pass.
                    if (((((Number) changedArg).intValue() & 3) == 2) && composer.B()) {
                        composer.O();
                    } else {

                        composer.T(1717092727);
                        o7.a_2 onClick = this.onClick;
                        boolean changed = composer.f(onClick);

                        Object slot = composer.K();
                        // The action is rebuilt only when composer.f reports onClick as changed or
                        // the slot holds the x0.l_2.a marker; isOpen is not part of the check.
                        if (changed || slot == x0.l_2.a) {
                            slot = new DismissAndInvokeAction(onClick, this.isOpen, 0);

                            composer.d0(slot);
                        }
                        o7.a_2 action = (o7.a_2) slot;

                        composer.p(false);
                        t0.l2_2.k(action, null, false, null, null, null, null, null, null, AuthScreenLambdas.exitLambda, composer, 805306368, 510);
                    }
                    return b7.z_2.a;
            }
            default: {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // Same steps as case 0 except for the group key, action kind 1 and the label
                    // lambda.
                    if (((((Number) changedArg).intValue() & 3) == 2) && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(289945575);
                        o7.a_2 onClick = this.onClick;
                        boolean changed = composer.f(onClick);

                        Object slot = composer.K();
                        if (changed || slot == x0.l_2.a) {
                            slot = new DismissAndInvokeAction(onClick, this.isOpen, 1);

                            composer.d0(slot);
                        }
                        o7.a_2 action = (o7.a_2) slot;

                        composer.p(false);
                        t0.l2_2.k(action, null, false, null, null, null, null, null, null, ReportLambdas.seventhRowLambda, composer, 805306368, 510);
                    }
                    return b7.z_2.a;
            }
        }
    }
}
