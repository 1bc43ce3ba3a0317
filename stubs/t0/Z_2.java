package t0;

import android.widget.CheckBox;

/** Stand-in for material3 CheckboxKt (obfuscated t0.Z_2): a CheckBox whose changes call onCheckedChange. */
public final class Z_2 {
    private Z_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); no mask, so false = enabled. */
    public static void a(boolean checked, Object onCheckedChange, J0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, x0.o_2 c, int changed) {
        checkbox(checked, onCheckedChange, modifier, true, c);
    }

    /** A CheckBox set to checked first, then listened to (the Kotlin facade calls this too). */
    public static CheckBox checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            x0.o_2 c) {
        CheckBox box = new CheckBox(c.getContext());
        box.setChecked(checked);
        box.setEnabled(enabled);
        box.setOnCheckedChangeListener((v, isChecked) -> Material.call(onCheckedChange, isChecked));
        viewcompose.Modifiers.apply(box, modifier);
        return c.emit(box);
    }
}
