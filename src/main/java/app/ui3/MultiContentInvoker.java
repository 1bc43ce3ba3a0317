/*
 * Keeps two o7.a_2 callbacks, a changed-flags int and a variant, so that a later two-argument call
 * can rerun one of three screen functions. invoke casts the first argument to the composer and
 * unboxes the second argument as an Integer, which throws if that argument is null or is not an
 * Integer. It then sets bit 0 of the stored flags through x0.d_2.a0.
 */
package app.ui3;

import app.ui.UiHelpers;

public final class MultiContentInvoker implements o7.e {
    public final int $variant;
    public final o7.a_2 $attendr;
    public final o7.a_2 $logs;
    public final int $$changed;

    public MultiContentInvoker(o7.a_2 function0, o7.a_2 function02, int changed, int variant) {
        this.$variant = variant;
        this.$attendr = function0;
        this.$logs = function02;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 reruns SpiritualManageScreen, 1 reruns a1.c_2.a, and any other value reruns
        // TotpVerificationScreen, each with $attendr first and $logs second.
        switch (variant) {
            case 0: {
                int updatedChanged = x0.d_2.a0(this.$$changed | 1);
                SpiritualScreensKt.SpiritualManageScreen(this.$attendr, this.$logs, composer, updatedChanged);
                return b7.z_2.a;
            }
            case 1: {
                int updatedChanged = x0.d_2.a0(this.$$changed | 1);
                a1.c_2.a(this.$attendr, this.$logs, composer, updatedChanged);
                return b7.z_2.a;
            }
            default: {
                int updatedChanged = x0.d_2.a0(this.$$changed | 1);
                UiHelpers.TotpVerificationScreen(this.$attendr, this.$logs, composer, updatedChanged);
                return b7.z_2.a;
            }
        }
    }
}
