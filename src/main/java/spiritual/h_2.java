/*
 * Two-argument callback that replays a stored call to MemberDetailScreen.ActionButton with the
 * captured title, subtitle, description, icon, color, modifier and click handler. It takes the
 * composer from its first argument.
 */
package spiritual;

public final class h_2 implements o7.e {
    public final String title;
    public final String subtitle;
    public final String description;
    public final W0.f_2 icon;
    public final long color;
    public final J0.q_2 modifier;
    public final o7.a_2 onClick;
    public final int changed;

    public h_2(String str, String str2, String str3, W0.f_2 icon, long j, J0.q_2 modifier, o7.a_2 onClick, int i) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.icon = icon;
        this.color = j;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is forced on before a0 is applied; for example changed 0
        // becomes 1 and 6 becomes 7.
        int changedFlags = x0.d_2.a0(this.changed | 1);
        W0.f_2 icon = this.icon;
        app.attendance.MemberDetailScreen.ActionButton(this.title, this.subtitle, this.description, icon, this.color, this.modifier, this.onClick, (x0.o_2) obj, changedFlags);
        return b7.z_2.a;
    }
}
