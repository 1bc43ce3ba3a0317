package t0;

import android.widget.RadioButton;

/** Stand-in for material3 RadioButtonKt (obfuscated t0.v3_2): a RadioButton whose click calls onClick. */
public final class v3_2 {
    private v3_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); no mask, so false = enabled. */
    public static void a(boolean selected, Object onClick, J0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, x0.o_2 c, int changed) {
        RadioButton button = new RadioButton(c.getContext());
        button.setChecked(selected);
        button.setOnClickListener(v -> {
            button.setChecked(selected);
            Material.call(onClick);
        });
        viewcompose.Modifiers.apply(button, modifier);
        c.emit(button);
    }
}
