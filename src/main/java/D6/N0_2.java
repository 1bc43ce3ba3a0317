/*
 * Keeps every argument of one StatLabel call, so that invoke can replay the call with the same
 * values on whatever composer it is handed.
 */
package D6;

import app.ui3.AttendanceComposables;

/** Restart of AttendanceComposables.StatLabel with its original arguments. */
public final class N0_2 implements o7.Function2 {
    public final String label;
    public final String value;
    public final String caption;
    public final W0.f_2 icon;
    public final long color;
    public final J0.q_2 modifier;
    public final int changed;

    public N0_2(String label, String value, String caption, W0.f_2 icon, long color, J0.q_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The changed flags get their lowest bit set with | 1 before they pass through x0.d_2.a0.
        // The second invoke argument is not read.
        AttendanceComposables.StatLabel(this.label, this.value, this.caption, this.icon, this.color, this.modifier,
                (x0.o_2) o, x0.d_2.a0(this.changed | 1));
        return b7.z_2.a;
    }
}
