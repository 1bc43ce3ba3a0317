package t0;

import android.widget.LinearLayout;

/**
 * Stand-in for material3 DatePickerDialog_androidKt (obfuscated t0.W0_2): an inline container with
 * the content, then the dismiss and confirm buttons.
 */
public final class W0_2 {
    private W0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Object onDismissRequest, Object confirmButton, J0.q_2 modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, x0.o_2 c, int changed,
            int defaults) {
        Material.open(c, 0x7B61);
        LinearLayout dialog = Material.container(c, modifier, false);
        dialog.setTag("DatePickerDialog");
        Material.column(content, c);
        Material.container(c, null, true);
        Material.slot(dismissButton, c);
        Material.slot(confirmButton, c);
        Material.end(c);
        Material.end(c);
        Material.close(c);
    }
}
