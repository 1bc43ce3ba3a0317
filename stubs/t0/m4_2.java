package t0;

import android.widget.LinearLayout;

/** Stand-in for material3 SurfaceKt (obfuscated t0.m4_2): a container holding the content; the clickable one calls onClick. */
public final class m4_2 {
    private m4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(J0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, x0.o_2 c, int changed, int defaults) {
        surface(modifier, color, content, c);
    }

    /** Surface as the Kotlin facade calls it. */
    public static void surface(Object modifier, long color, Object content, x0.o_2 c) {
        Material.open(c, 0x7B10);
        LinearLayout layout = Material.container(c, modifier, false);
        if (Material.isColor(color)) {
            layout.setBackgroundColor(Material.argb(color));
        }
        Material.slot(content, c);
        Material.end(c);
        Material.close(c);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): a clickable container.
     */
    public static void c(Object onClick, J0.q_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            x0.o_2 c, int changed, int defaults) {
        Material.open(c, 0x7B11);
        LinearLayout layout = Material.clickable(c, modifier, onClick, Material.enabled(enabled, defaults, 2), false);
        if (Material.isColor(color)) {
            layout.setBackgroundColor(Material.argb(color));
        }
        Material.slot(content, c);
        Material.end(c);
        Material.close(c);
    }
}
