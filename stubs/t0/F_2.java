package t0;

import android.widget.LinearLayout;

/** Stand-in for material3 BadgeKt (obfuscated t0.F_2): BadgedBox as a row of the content and its badge. */
public final class F_2 {
    private F_2() {
    }

    /** BadgedBox(badge, modifier, content), both slots BoxScope content. */
    public static void b(Object badge, J0.q_2 modifier, Object content, x0.o_2 c, int changed) {
        Material.open(c, 0x7B72);
        LinearLayout box = Material.container(c, modifier, true);
        box.setTag("BadgedBox");
        Material.box(content, c);
        Material.box(badge, c);
        Material.end(c);
        Material.close(c);
    }
}
