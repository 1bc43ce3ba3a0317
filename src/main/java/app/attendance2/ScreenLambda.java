/*
 * Re-issues one of six composable calls chosen by kind. Each call takes the stored label, the
 * stored Function0 and the composer, plus flags run through x0.d_2.a0 with its lowest bit set.
 * Kinds 0 to 4 go to showStandardScaffoldProfile, PointsHistoryScreen, showDatePickerDialog,
 * ScreenEffect and RestaurantErrorBanner, and any other kind goes to FullScreenWaitDialog.
 */
package app.attendance2;

import actions.ScreenActions;
import app.helpers.AppHelpers;
import app.onboarding.AppUtils;
import util.CloseableUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final String label;
    public final Function0 action;
    public final int flags;
    public final int kind;

    /**
     * The constructor takes label, action, flags and then kind, so kind is the last argument even
     * though it is the one checked first in invoke.
     */
    public ScreenLambda(String str, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch computes flags | 1 the same way; for example, 2 becomes 3 before
                // x0.d_2.a0.
                int updateParameterChanged = x0.d_2.a0(this.flags | 1);
                AppHelpers.showStandardScaffoldProfile(this.label, this.action, composer, updateParameterChanged);
                return Unit.INSTANCE;
            case 1:
                int updateParameterChanged2 = x0.d_2.a0(this.flags | 1);
                // Kind 1 is the only branch that casts action to o7.a_2, so a Function0 of another
                // type fails only for this kind.
                PointsHistoryScreens.PointsHistoryScreen(this.label, (o7.a_2) this.action, composer, updateParameterChanged2);
                return Unit.INSTANCE;
            case 2:
                int updateParameterChanged3 = x0.d_2.a0(this.flags | 1);
                CloseableUtil.showDatePickerDialog(this.label, this.action, composer, updateParameterChanged3);
                return Unit.INSTANCE;
            case 3:
                int updateParameterChanged4 = x0.d_2.a0(this.flags | 1);
                CloseableUtil.ScreenEffect(this.label, this.action, composer, updateParameterChanged4);
                return Unit.INSTANCE;
            case 4:
                int updateParameterChanged5 = x0.d_2.a0(this.flags | 1);
                ScreenActions.RestaurantErrorBanner(this.label, this.action, composer, updateParameterChanged5);
                return Unit.INSTANCE;
            // Catches every kind outside 0 to 4, negative values included.
            default:
                int updateParameterChanged6 = x0.d_2.a0(this.flags | 1);
                AppUtils.FullScreenWaitDialog(this.label, this.action, composer, updateParameterChanged6);
                return Unit.INSTANCE;
        }
    }
}
