package t0;

import android.widget.LinearLayout;

/** Stand-in for material3 TabRowKt (obfuscated t0.C4_2): a row holding the tabs. */
public final class C4_2 {
    private C4_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, J0.q_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, x0.o_2 c, int changed) {
        Material.open(c, 0x7B71);
        LinearLayout row = Material.container(c, modifier, true);
        row.setTag("TabRow");
        Material.slot(tabs, c);
        Material.end(c);
        Material.close(c);
    }
}
