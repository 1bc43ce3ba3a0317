/*
 * Builds one of five small composable buttons picked by an integer kind. Each button's click goes
 * through a StateResetAction over the same state holder. Every branch shares one pattern: an early
 * return when the flag test passes, then a cached action, then a single widget call. Four variants
 * call t0.l2_2.k with different content lambdas, and one calls t0.W1_2.a with a list lambda.
 */
package app.ui3;

import app.admin.ContentLambdas;
import app.admin.SheetComposables;

public final class SettingsButtons implements o7.e {
    /**
     * Set once by the constructor and switched on every invoke. Values 0 to 3 select a specific
     * button, and any other value, such as 4 or -1, falls into the default case.
     */
    public final int kind;
    /**
     * Handed unchanged to StateResetAction. Each variant wraps it with its own action code.
     */
    public final x0.U_2 onClick;

    public SettingsButtons(int kind, x0.U_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        x0.U_2 state = this.onClick;
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    // If the low two bits of the flag are 2 and composer.B() holds, composer.O()
                    // is called and nothing is drawn for this variant.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                        return b7.z_2.a;
                    } else {
                        composer.T(826549146);
                        Object action = composer.K();
                        // The action object is created only when the read value is emptySlot.
                        // Otherwise the stored object is cast to o7.a_2 and reused without
                        // rebuilding.
                        if (action == x0.l_2.a) {
                            action = new StateResetAction(11, state);
                            composer.d0(action);
                        }
                        composer.p(false);
                        // The content lambda is the only thing that differs between variants 0, 1,
                        // 3 and default. The trailing ints 805306374 and 510 are the same in all
                        // of them.
                        t0.l2_2.k((o7.a_2) action, null, false, null, null, null, null, null, null, ReportLambdas.cancelLambda, composer, 805306374, 510);
                        return b7.z_2.a;
                    }
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                        return b7.z_2.a;
                    } else {
                        composer.T(1830684437);
                        Object action = composer.K();
                        if (action == x0.l_2.a) {
                            // Action code 14 is used here, against 11 in variant 0. The widget
                            // call is otherwise identical apart from the content lambda.
                            action = new StateResetAction(14, state);
                            composer.d0(action);
                        }
                        composer.p(false);
                        t0.l2_2.k((o7.a_2) action, null, false, null, null, null, null, null, null, ReportLambdas.cancelGradeLambda, composer, 805306374, 510);
                        return b7.z_2.a;
                    }
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                        return b7.z_2.a;
                    } else {
                        composer.T(2020818688);
                        Object action = composer.K();
                        if (action == x0.l_2.a) {
                            action = new StateResetAction(21, state);
                            composer.d0(action);
                        }
                        composer.p(false);
                        // This is the only variant that calls t0.W1_2.a instead of t0.l2_2.k. It
                        // passes ContentLambdas.listLambda3 and the constant 12582918.
                        t0.W1_2.a((o7.a_2) action, null, null, 0L, 0L, null, null, ContentLambdas.listLambda3, composer, 12582918);
                        return b7.z_2.a;
                    }
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                        return b7.z_2.a;
                    } else {
                        composer.T(304572517);
                        Object action = composer.K();
                        if (action == x0.l_2.a) {
                            action = new StateResetAction(26, state);
                            composer.d0(action);
                        }
                        composer.p(false);
                        t0.l2_2.k((o7.a_2) action, null, false, null, null, null, null, null, null, SheetComposables.sheetLambda6, composer, 805306374, 510);
                        return b7.z_2.a;
                    }
                }
            // Catches every kind other than 0 to 3 and pairs action code 28 with
            // SheetComposables.sheetLambda15.
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                        return b7.z_2.a;
                    } else {
                        composer.T(1534437979);
                        Object action = composer.K();
                        if (action == x0.l_2.a) {
                            action = new StateResetAction(28, state);
                            composer.d0(action);
                        }
                        composer.p(false);
                        t0.l2_2.k((o7.a_2) action, null, false, null, null, null, null, null, null, SheetComposables.sheetLambda15, composer, 805306374, 510);
                        return b7.z_2.a;
                    }
                }
        }
    }
}
