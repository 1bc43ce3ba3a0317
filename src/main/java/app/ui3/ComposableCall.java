/*
 * Keeps the arguments for one of two composable calls and replays them on invoke: kind 0 calls
 * SpiritualLogKt.LabeledSection with block and extra cast to W0.f_2 and J0.q_2, and any other kind
 * calls UiHelpers.OtpInputField with them cast to o7.a_2 and o7.c_2.
 */
package app.ui3;

import app.ui.UiHelpers;

public final class ComposableCall implements o7.e {
    public final Object block;
    public final Object extra;
    public final int changed;
    public final int flags;
    public final String title;
    public final int kind;

    public ComposableCall(String title, Object block, Object extra, int changed, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.block = block;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but its value is unused; the stored changed
                // value with bit 0 set (4 becomes 5) goes through x0.d_2.a0 instead.
                int i = this.changed | 1;
                SpiritualLogKt.LabeledSection(this.title, (W0.f_2) this.block, (J0.q_2) this.extra, composer, x0.d_2.a0(i), this.flags);
                return b7.z_2.a;
            default:
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changed | 1;
                UiHelpers.OtpInputField(this.title, (o7.a_2) this.block, (o7.c_2) this.extra, composer2, x0.d_2.a0(i2), this.flags);
                return b7.z_2.a;
        }
    }
}
