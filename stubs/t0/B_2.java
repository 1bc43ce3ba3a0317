package t0;

import android.widget.LinearLayout;

/** Stand-in for material3 AppBarKt (obfuscated t0.B_2): the top app bar as a row of navigation icon, title and actions. */
public final class B_2 {
    private B_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, J0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, x0.o_2 c, int changed, int defaults) {
        Material.open(c, 0x7B41);
        LinearLayout bar = Material.container(c, modifier, true);
        bar.setTag("TopAppBar");
        Material.slot(navigationIcon, c);
        Material.container(c, null, false);
        Material.slot(title, c);
        Material.end(c);
        Material.row(actions, c);
        Material.end(c);
        Material.close(c);
    }
}
