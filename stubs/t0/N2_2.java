package t0;

import android.widget.LinearLayout;

/** Stand-in for material3 ModalBottomSheet_androidKt (obfuscated t0.N2_2): the sheet is an inline column. */
public final class N2_2 {
    private N2_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content), composed at its place while the caller composes it.
     */
    public static void a(Object onDismissRequest, J0.q_2 modifier, O3_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, x0.o_2 c, int changed, int changed1,
            int defaults) {
        Material.open(c, 0x7B62);
        LinearLayout sheet = Material.container(c, modifier, false);
        sheet.setTag("ModalBottomSheet");
        if (Material.isColor(containerColor)) {
            sheet.setBackgroundColor(Material.argb(containerColor));
        }
        Material.slot(dragHandle, c);
        Material.column(content, c);
        Material.end(c);
        Material.close(c);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded), arguments as R8 left them. */
    public static O3_2 f(int changed, int defaults, x0.o_2 c, boolean skipPartiallyExpanded) {
        Object slot = c.K();
        if (slot instanceof O3_2) {
            return (O3_2) slot;
        }
        O3_2 state = new O3_2(skipPartiallyExpanded);
        c.d0(state);
        return state;
    }
}
