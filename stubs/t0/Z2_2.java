package t0;

import android.widget.LinearLayout;

/** Stand-in for material3 NavigationBarKt (obfuscated t0.Z2_2): a row of clickable items. */
public final class Z2_2 {
    private Z2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope)). */
    public static void a(J0.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, x0.o_2 c, int changed) {
        Material.open(c, 0x7B74);
        LinearLayout bar = Material.container(c, modifier, true);
        bar.setTag("NavigationBar");
        Material.row(content, c);
        Material.end(c);
        Material.close(c);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors, interactionSource); false enabled/alwaysShowLabel are placeholders.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, J0.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Q2_2 colors, Object interactionSource, x0.o_2 c,
            int changed) {
        Material.open(c, 0x7B75);
        LinearLayout item = Material.clickable(c, modifier, onClick, true, false);
        item.setSelected(selected);
        item.setTag("NavigationBarItem");
        Material.slot(icon, c);
        Material.slot(label, c);
        Material.end(c);
        Material.close(c);
    }
}
