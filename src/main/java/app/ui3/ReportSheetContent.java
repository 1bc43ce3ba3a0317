/*
 * Renders one button whose click action is a SubmitAction over the shared onSubmit and the three
 * states. Kind 0 gives that action kind 0 and uses ButtonStyles.cardStyle as content; any other
 * value gives kind 1 and uses ContentLambdas.listLambda12.
 */
package app.ui3;

import app.admin.ContentLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t0.l2_2;
import x0.U_2;
import x0.l_2;
import x0.o_2;

public final class ReportSheetContent implements Function2 {
    public final int kind;
    public final Function3 onSubmit;
    public final U_2 firstState;
    public final U_2 secondState;
    public final U_2 thirdState;

    public ReportSheetContent(Function3 function3, U_2 mutableState2, U_2 mutableState22, U_2 mutableState23, int i) {
        this.kind = i;
        this.onSubmit = function3;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.thirdState = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and composer.B() is
                // true, in which case composer.O() runs instead; flags of 2 with B() false, or
                // flags of 0, draw the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.T(-241118695);
                    Function3 function3 = this.onSubmit;
                    U_2 mutableState2 = this.firstState;
                    // The action is rebuilt only when composer.f reports that onSubmit changed or
                    // the slot still holds the sentinel l_2.a. The three states are not checked,
                    // so new states passed with the same onSubmit keep the older SubmitAction.
                    boolean zChanged = composer.f(function3);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == l_2.a) {
                        objRememberedValue = new SubmitAction(function3, mutableState2, this.secondState, this.thirdState, 0);
                        composer.d0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.p(false);
                    // The cached action is the button's first argument, so repeated renders pass
                    // the same object.
                    l2_2.k(function0, null, false, null, null, null, null, null, null, ButtonStyles.cardStyle, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.T(-2018978564);
                    Function3 function32 = this.onSubmit;
                    U_2 mutableState22 = this.firstState;
                    boolean zChanged2 = composer2.f(function32);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged2 || objRememberedValue2 == l_2.a) {
                        // This is the same caching as kind 0, but under its own T key and with
                        // SubmitAction kind 1.
                        objRememberedValue2 = new SubmitAction(function32, mutableState22, this.secondState, this.thirdState, 1);
                        composer2.d0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer2.p(false);
                    l2_2.k(function02, null, false, null, null, null, null, null, null, ContentLambdas.listLambda12, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
