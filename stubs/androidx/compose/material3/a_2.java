package androidx.compose.material3;

import android.widget.Switch;

/** Stand-in for material3 SwitchKt (obfuscated androidx.compose.material3.a_2): a Switch whose changes call onCheckedChange. */
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); enabled is bit 4. */
    public static void a(boolean checked, Object onCheckedChange, J0.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, x0.o_2 c, int changed, int defaults) {
        Switch view = new Switch(c.getContext());
        view.setChecked(checked);
        view.setEnabled(t0.Material.enabled(enabled, defaults, 4));
        view.setOnCheckedChangeListener((v, isChecked) -> t0.Material.call(onCheckedChange, isChecked));
        viewcompose.Modifiers.apply(view, modifier);
        c.emit(view);
    }
}
