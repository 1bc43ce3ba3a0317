/*
 * Keeps the arguments of one ActionRowKt.ActionRow call and replays them each time invoke receives
 * a composer, so every call passes the same title, icon, onClick and enabled values.
 */
package ui.compose;

import components.ActionRowKt;

public final class ActionRowContent implements o7.e {
    public final String title;
    public final W0.f_2 icon;
    public final o7.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ActionRowContent(String title, W0.f_2 icon, o7.a_2 onClick, boolean enabled, int changed, int flags) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before x0.d_2.a0, so a stored changed of 0x30 goes in as 0x31, while flags
        // is passed on unchanged.
        int changed = x0.d_2.a0(this.changed | 1);
        String str = title;
        W0.f_2 imageVector = icon;
        o7.a_2 callback = onClick;
        boolean enabled = this.enabled;
        int flags = this.flags;
        ActionRowKt.ActionRow(str, imageVector, callback, enabled, composer, changed, flags);
        return b7.z_2.a;
    }
}
