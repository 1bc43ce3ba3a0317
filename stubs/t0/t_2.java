package t0;

import android.widget.LinearLayout;

/** Stand-in for material3 DropdownMenuKt (obfuscated t0.t_2): the menu is an inline column while expanded. */
public final class t_2 {
    private t_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a clickable row.
     */
    public static void b(Object text, Object onClick, J0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, x0.o_2 c, int changed,
            int defaults) {
        Material.open(c, 0x7B50);
        LinearLayout item = Material.clickable(c, modifier, onClick, Material.enabled(enabled, defaults, 5), true);
        item.setTag("DropdownMenuItem");
        Material.slot(leadingIcon, c);
        Material.slot(text, c);
        Material.slot(trailingIcon, c);
        Material.end(c);
        Material.close(c);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content): composed only while
     * expanded, as a column at its place.
     */
    public static void a(boolean expanded, Object onDismissRequest, J0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, x0.o_2 c, int changed, int defaults) {
        Material.open(c, 0x7B51);
        if (expanded) {
            LinearLayout menu = Material.container(c, modifier, false);
            menu.setTag("DropdownMenu");
            Material.column(content, c);
            Material.end(c);
        }
        Material.close(c);
    }
}
