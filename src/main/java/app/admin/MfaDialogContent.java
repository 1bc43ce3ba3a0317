/*
 * Two-argument callback that takes a composer and an int flag word, and draws one of seven kinds
 * of content chosen by switchIndex. Cases 0, 3 and 5 pass action and a fixed content lambda to
 * l2_2.g. Cases 1 and 2 pass them to l2_2.k. Case 4 and the default wrap a new MfaDialogContent
 * with the same action and index 3 or 5 through F0.f_2.b, and give the result to t0.B_2.b, so each
 * of those two reuses case 3 or case 5 one level down. Every case returns Unit.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.l2_2;

public final class MfaDialogContent implements Function2 {
    public final Function0 action;
    /**
     * Picks the branch in invoke: 0 to 5 select their own case, and any other value falls to the
     * default.
     */
    public final int switchIndex;

    public MfaDialogContent(Function0 action, int switchIndex) {
        this.switchIndex = switchIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // O() is called in place of the content only when the flag word's low two bits
                // equal 2 and B() returns true; a flag word such as 0 or 3 always reaches the
                // content call.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    l2_2.g(this.action, null, false, null, null, ButtonLambdas.contentLambda2, composer, 196608, 30);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    l2_2.k(this.action, null, false, null, null, null, null, null, null, ContentLambdas.listLambda13, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    l2_2.k(this.action, null, false, null, null, null, null, null, null, InviteComposables.inviteLambda15, composer3, 805306368, 510);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    l2_2.g(this.action, null, false, null, null, SheetComposables.sheetLambda9, composer4, 196608, 30);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // The inner case-3 instance gets this instance's action, so the same action
                    // reaches the nested l2_2.g call; sheetLambda8 is passed alongside it as the
                    // first argument.
                    t0.B_2.b(SheetComposables.sheetLambda8, null, F0.f_2.b(1764311036, new MfaDialogContent(this.action, 3), composer5), null, 0.0f, null, null, composer5, 390, 250);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    l2_2.g(this.action, null, false, null, null, SheetComposables.sheetLambda19, composer6, 196608, 30);
                } else {
                    composer6.O();
                }
                return unit;
            default:
                x0.o_2 composer7 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // Same shape as case 4, but with sheetLambda18 outside and the case-5 variant,
                    // which calls l2_2.g with sheetLambda19, inside.
                    t0.B_2.b(SheetComposables.sheetLambda18, null, F0.f_2.b(-1673732776, new MfaDialogContent(this.action, 5), composer7), null, 0.0f, null, null, composer7, 390, 250);
                } else {
                    composer7.O();
                }
                return unit;
        }
    }
}
