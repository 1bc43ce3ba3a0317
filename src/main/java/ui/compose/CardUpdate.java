/*
 * Keeps the arguments of one HomeScreenKt.ActionButton call so invoke can repeat it; invoke casts
 * its first argument to the composer and ignores the second.
 */
package ui.compose;

/** Restart of HomeScreenKt.ActionButton with the same icon, title, colour, modifier and onClick. */
public final class CardUpdate implements o7.e {
    public final W0.f_2 icon;
    public final String title;
    public final long color;
    public final J0.q_2 modifier;
    public final o7.a_2 onClick;
    public final int changed;

    public CardUpdate(W0.f_2 icon, String title, long color, J0.q_2 modifier, o7.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The stored changed value goes through x0.d_2.a0 with its lowest bit set; the other five
        // arguments keep the constructor's order.
        app.dashboard.HomeScreenKt.ActionButton(icon, title, color, modifier, onClick, (x0.o_2) p1,
                x0.d_2.a0(changed | 1));
        return b7.z_2.a;
    }
}
