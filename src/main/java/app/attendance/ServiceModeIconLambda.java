/*
 * Holds every argument of one MemberDetailScreen.ActionButton call so the same button can be
 * composed again later: invoke takes the composer as its first argument, ignores the second, and
 * repeats the call with the stored label, value, caption, icon, tint, modifier and click handler.
 */
package app.attendance;

/** Restart of MemberDetailScreen.ActionButton with its original arguments. */
public final class ServiceModeIconLambda implements o7.Function2 {
    public final String label;
    public final String value;
    public final String caption;
    public final W0.f_2 icon;
    public final long tint;
    public final J0.q_2 modifier;
    public final o7.a_2 onClick;
    public final int changed;

    public ServiceModeIconLambda(String label, String value, String caption, W0.f_2 icon, long tint,
            J0.q_2 modifier, o7.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // changed is ORed with 1 before it is converted, so the repeated call always gets a flag
        // word with its lowest bit set, whatever the stored value was.
        MemberDetailScreen.ActionButton(this.label, this.value, this.caption, this.icon, this.tint, this.modifier,
                this.onClick, (x0.o_2) o, x0.d_2.a0(this.changed | 1));
        return b7.z_2.a;
    }
}
