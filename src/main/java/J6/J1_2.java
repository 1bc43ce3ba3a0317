/*
 * Keeps the icon, tint and changed flags. invoke reruns drawTintedIcon with them on the given
 * composer, lowest flag bit set before x0.d_2.a0; the second argument is ignored.
 */
package J6;

/** Restart of UiHelpers.drawTintedIcon with the same icon and tint. */
public final class J1_2 implements o7.e {
    public final W0.f_2 icon;
    public final long tint;
    public final int changed;

    public J1_2(W0.f_2 icon, long tint, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.UiHelpers.Companion.drawTintedIcon(icon, tint, (x0.o_2) composer, x0.d_2.a0(changed | 1));
        return b7.z_2.a;
    }
}
