/*
 * Replays SettingsScreenKt.SettingsSwitchRow with the icon, texts, enabled and checked values and
 * the change callback captured at construction.
 */
package app.ui3;

import W0.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.d_2;
import x0.o_2;

public final class SummaryCardContent implements o7.e {
    public final int changed;
    public final boolean checked;
    public final boolean enabled;
    public final f_2 icon;
    public final Function1 onChange;
    public final String subtitle;
    public final String title;

    /**
     * Parameters come in the row's call order, with the caller's changed flags last.
     */
    public SummaryCardContent(f_2 imageVector, String str, String str2, boolean z, boolean z2, Function1 function1, int i) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.checked = z2;
        this.onChange = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is set before d_2.a0 runs. onChange is cast to o7.c_2 at the
        // call, so a callback of another type fails with a ClassCastException.
        int iUpdateChangedFlags = d_2.a0(this.changed | 1);
        SettingsScreenKt.SettingsSwitchRow(this.icon, this.title, this.subtitle, this.enabled, this.checked, (o7.c_2) this.onChange, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
