/*
 * Builds the confirm control for a date picker by handing l2_2.k a cached DatePickerAction
 * together with SettingsComposables.confirmButtonContent. The four branches differ only in the key
 * given to composer.T and in the variant passed on. Variants 0, 1 and 2 map to the same
 * DatePickerAction variant, and any other number maps to 3, which lands in that class's default
 * branch. The action is created once and read back through composer.K() on later passes. It is
 * rebuilt only when pickerState is reported as changed.
 */
package app.attendance;

import t0.B1_2;
import t0.l2_2;

/**
 * Holds the three values that each DatePickerAction it builds receives, plus the variant that
 * picks the branch in invoke.
 */
public final class DatePickerLambda implements o7.e {
    public final int variant;
    public final B1_2 $dismissDatePicker;
    public final x0.U_2 $dateState;
    public final x0.U_2 $loadingState;

    public DatePickerLambda(B1_2 dismissDatePicker, x0.U_2 dateState, x0.U_2 loadingState, int variant) {
        this.variant = variant;
        this.$dismissDatePicker = dismissDatePicker;
        this.$dateState = dateState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // This is the skip path: when the low two bits of changedArg equal 2 and
                    // composer.B() is true, only composer.O() runs and no action or button is
                    // produced. For example, changedArg 6 gives 6 & 3 = 2, so the call can skip; 7
                    // gives 3, so the body always builds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Each branch passes a different key to composer.T. The composer.p(false)
                        // after the cache block closes this group, so the two calls must stay
                        // paired.
                        composer.T(-245068278);
                        B1_2 pickerState = this.$dismissDatePicker;
                        boolean changed = composer.f(pickerState);
                        Object remembered = composer.K();
                        // A new DatePickerAction is made only when composer.f(pickerState) reports
                        // a change or the slot read back holds x0.l_2.a; otherwise the earlier
                        // instance is reused. $dateState and $loadingState are not part of this
                        // check, so the action keeps the holders it was built with.
                        if (changed || remembered == x0.l_2.a) {
                            remembered = new DatePickerAction(pickerState, $dateState, $loadingState, 0);
                            composer.d0(remembered);
                        }
                        o7.a_2 onConfirm = (o7.a_2) remembered;
                        composer.p(false);
                        l2_2.k(onConfirm, null, false, null, null, null, null, null, null,
                                SettingsComposables.confirmButtonContent, composer, 805306368, 510);
                    }
                    return b7.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-1525220848);
                        B1_2 pickerState = this.$dismissDatePicker;
                        boolean changed = composer.f(pickerState);
                        Object remembered = composer.K();
                        if (changed || remembered == x0.l_2.a) {
                            remembered = new DatePickerAction(pickerState, $dateState, $loadingState, 1);
                            composer.d0(remembered);
                        }
                        o7.a_2 onConfirm = (o7.a_2) remembered;
                        composer.p(false);
                        l2_2.k(onConfirm, null, false, null, null, null, null, null, null,
                                SettingsComposables.confirmButtonContent, composer, 805306368, 510);
                    }
                    return b7.z_2.a;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-511198327);
                        B1_2 pickerState = this.$dismissDatePicker;
                        boolean changed = composer.f(pickerState);
                        Object remembered = composer.K();
                        if (changed || remembered == x0.l_2.a) {
                            // Variant 2 produces the action that converts the UTC day to local
                            // midnight without clamping to today.
                            remembered = new DatePickerAction(pickerState, $dateState, $loadingState, 2);
                            composer.d0(remembered);
                        }
                        o7.a_2 onConfirm = (o7.a_2) remembered;
                        composer.p(false);
                        l2_2.k(onConfirm, null, false, null, null, null, null, null, null,
                                SettingsComposables.confirmButtonContent, composer, 805306368, 510);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(826535193);
                        B1_2 pickerState = this.$dismissDatePicker;
                        boolean changed = composer.f(pickerState);
                        Object remembered = composer.K();
                        if (changed || remembered == x0.l_2.a) {
                            // The default branch passes a fixed 3 rather than its own variant.
                            // Every variant above 2 therefore creates DatePickerAction variant 3,
                            // which falls into that class's default clamping branch.
                            remembered = new DatePickerAction(pickerState, $dateState, $loadingState, 3);
                            composer.d0(remembered);
                        }
                        o7.a_2 onConfirm = (o7.a_2) remembered;
                        composer.p(false);
                        l2_2.k(onConfirm, null, false, null, null, null, null, null, null,
                                SettingsComposables.confirmButtonContent, composer, 805306368, 510);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
