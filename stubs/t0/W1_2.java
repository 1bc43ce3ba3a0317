package t0;

import android.widget.LinearLayout;

/** Stand-in for material3 FloatingActionButtonKt (obfuscated t0.W1_2): a clickable container holding the content. */
public final class W1_2 {
    private W1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Object onClick, J0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, x0.o_2 c, int changed) {
        Material.open(c, 0x7B73);
        LinearLayout fab = Material.clickable(c, modifier, onClick, true, true);
        fab.setTag("FloatingActionButton");
        Material.box(content, c);
        Material.end(c);
        Material.close(c);
    }
}
