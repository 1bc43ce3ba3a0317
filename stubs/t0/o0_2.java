package t0;

import android.widget.LinearLayout;

/** Stand-in for material3 ChipKt (obfuscated t0.o0_2): chips are clickable LinearLayouts holding their label. */
public final class o0_2 {
    private o0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource). The chip view is marked selected.
     */
    public static void c(boolean selected, Object onClick, Object label, J0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, x0.o_2 c, int changed, int changed1, int defaults) {
        Material.open(c, 0x7B30);
        LinearLayout chip = Material.clickable(c, modifier, onClick, Material.enabled(enabled, defaults, 4), true);
        chip.setSelected(selected);
        chip.setTag("FilterChip");
        Material.slot(leadingIcon, c);
        Material.slot(label, c);
        Material.slot(trailingIcon, c);
        Material.end(c);
        Material.close(c);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource). No $default mask: enabled=false is the placeholder.
     */
    public static void a(Object onClick, Object label, J0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            x0.o_2 c, int changed, int changed1) {
        Material.open(c, 0x7B31);
        LinearLayout chip = Material.clickable(c, modifier, onClick, true, true);
        chip.setTag("AssistChip");
        Material.slot(leadingIcon, c);
        Material.slot(label, c);
        Material.slot(trailingIcon, c);
        Material.end(c);
        Material.close(c);
    }
}
