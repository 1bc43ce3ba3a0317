package t0;

import android.widget.LinearLayout;

/** Stand-in for material3 TabKt (obfuscated t0.u4_2): a tab is a clickable column holding its icon and text. */
public final class u4_2 {
    private u4_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     * unselectedContentColor, interactionSource); no mask, so false = enabled.
     */
    public static void b(boolean selected, Object onClick, J0.q_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, x0.o_2 c, int changed) {
        Material.open(c, 0x7B70);
        LinearLayout tab = Material.clickable(c, modifier, onClick, true, false);
        tab.setSelected(selected);
        tab.setTag("Tab");
        Material.slot(icon, c);
        Material.slot(text, c);
        Material.end(c);
        Material.close(c);
    }
}
