/*
 * Stores the arguments for one of two composable calls and, when invoked with a composer and an
 * Integer, makes that call again with them. The constructor that is used fixes variant. The
 * boolean-first form sets 0 and routes to LazyItemFactory.showButton. The String-first form sets 1
 * and routes to ServiceSettingsScreenKt2.switchRow. Both forms share first, second and onAction,
 * so what type each of those fields holds depends on variant.
 */
package app.attendance;

import app.ui3.ServiceSettingsScreenKt2;
import app.widgets.LazyItemFactory;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatchLambda implements Function2 {
    /**
     * Holds 0 or 1, as set by the constructors. invoke casts first, second and onAction according
     * to it, so a field holding another type would throw ClassCastException there.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    /**
     * Holds a Function1 for variant 1. For variant 0 it holds the third Function0, the one passed
     * as label.
     */
    public final Function onAction;
    public final int changedFlags;

    public ActionDispatchLambda(String label, String icon, boolean enabled, Function1 onAction, int changedFlags) {
        this.variant = 1;
        this.first = label;
        this.second = icon;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public ActionDispatchLambda(boolean enabled, Function0 onClick, Function0 onLongClick, Function0 label, int changedFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.first = onClick;
        this.second = onLongClick;
        this.onAction = label;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the wrapped composable with the stored arguments; variant selects which one
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 falls to default, which expects the String fields set by the
        // String-first constructor.
        switch (variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags get their lowest bit set before they go through x0.d_2.a0. For
                // example, stored flags 6 become 7.
                int updatedChangedFlags = x0.d_2.a0(changedFlags | 1);
                Function0 nullable = (Function0) first;
                Function0 nullable2 = (Function0) second;
                Function0 nullable3 = (Function0) onAction;
                LazyItemFactory.showButton(enabled, nullable, nullable2, nullable3, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChangedFlags = x0.d_2.a0(changedFlags | 1);
                String str = (String) first;
                String str2 = (String) second;
                Function1<Boolean, Unit> nullable4 = (Function1<Boolean, Unit>) onAction;
                ServiceSettingsScreenKt2.switchRow(str, str2, enabled, nullable4, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
