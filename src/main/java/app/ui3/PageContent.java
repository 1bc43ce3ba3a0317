/*
 * Composable body that switches on variant. Any value other than 0 calls t0.B_2.b with
 * ReportLambdas.headerLambda and a content lambda that F0.f_2.b builds around a new PageContent of
 * variant 0. Variant 0 keeps a HandleBackAction in the composer's slot and hands it, together with
 * ReportLambdas.backButtonLambda, to t0.l2_2.g.
 */
package app.ui3;

import b7.Unit;
import o7.Function0;
import o7.Function2;

public final class PageContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 callback;
    public final x0.U_2 state;

    public PageContent(boolean enabled, Function0 callback, x0.U_2 state, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            // Variant 0 is the back button content that the default variant passes on.
            case 0:
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.T(130453546);
                    // Only enabled and callback are compared, so a new state holder on its own
                    // does not rebuild the kept HandleBackAction; the x0.l_2.a check covers the
                    // first pass.
                    boolean inputsChanged = (composer.g(enabled) | composer.f(callback));
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == x0.l_2.a) {
                        Object backAction = new HandleBackAction(enabled, callback, state, 1);
                        composer.d0(backAction);
                        remembered = backAction;
                    }
                    Function0 clickHandler = (Function0) remembered;
                    composer.p(false);
                    t0.l2_2.g(clickHandler, null, false, null, null, ReportLambdas.backButtonLambda, composer, 196608, 30);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    // The nested instance copies enabled, callback and state, so the header and
                    // its back button see the same values.
                    t0.B_2.b(ReportLambdas.headerLambda, null, F0.f_2.b(-101501294, new PageContent(enabled, callback, state, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
