package t0;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for an R8-merged material3 holder (obfuscated t0.l2_2): ButtonKt (Button, TextButton,
 * OutlinedButton), IconButtonKt, SnackbarHostKt, AlertDialogKt, DividerKt and
 * NavigationBarItemDefaults. Buttons are clickable LinearLayouts holding their content; the dialog
 * is an inline container; the snackbar host shows the current message as a TextView.
 */
public final class l2_2 {
    private l2_2() {
    }

    /** Tag set on the views of each kind, so a test can tell a filled button from a text button. */
    public static final String FILLED = "Button";
    public static final String OUTLINED = "OutlinedButton";
    public static final String TEXT = "TextButton";
    public static final String ICON = "IconButton";
    public static final String DIALOG = "AlertDialog";
    public static final String SNACKBAR = "Snackbar";

    private static void button(String kind, int key, Object onClick, J0.q_2 modifier, boolean enabled, Object content,
            x0.o_2 c) {
        Material.open(c, key);
        LinearLayout layout = Material.clickable(c, modifier, onClick, enabled, true);
        layout.setTag(kind);
        Material.row(content, c);
        Material.end(c);
        Material.close(c);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void k(Object onClick, J0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, x0.o_2 c, int changed,
            int defaults) {
        button(TEXT, 0x7B01, onClick, modifier, Material.enabled(enabled, defaults, 2), content, c);
    }

    /** Button (filled), same parameters as TextButton. */
    public static void b(Object onClick, J0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, x0.o_2 c, int changed,
            int defaults) {
        button(FILLED, 0x7B02, onClick, modifier, Material.enabled(enabled, defaults, 2), content, c);
    }

    /** OutlinedButton, same parameters as TextButton. */
    public static void i(Object onClick, J0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, x0.o_2 c, int changed,
            int defaults) {
        button(OUTLINED, 0x7B03, onClick, modifier, Material.enabled(enabled, defaults, 2), content, c);
    }

    /**
     * A button call whose content slot the caller dropped (VisitsScreenLambda): a TextButton with
     * no content. There is no $default mask, so enabled=false is the placeholder (L3 §0).
     */
    public static void e(Object onClick, J0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, x0.o_2 c, int changed) {
        button(TEXT, 0x7B04, onClick, modifier, true, null, c);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, J0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, x0.o_2 c, int changed, int defaults) {
        Material.open(c, 0x7B05);
        LinearLayout layout = Material.clickable(c, modifier, onClick, Material.enabled(enabled, defaults, 2), true);
        layout.setTag(ICON);
        Material.box(content, c);
        Material.end(c);
        Material.close(c);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar's message as a TextView. */
    public static void j(Y3_2 hostState, J0.q_2 modifier, Object snackbar, x0.o_2 c, int changed) {
        snackbarHost(hostState, modifier, c);
    }

    /** SnackbarHost for any SnackbarHostState (the Kotlin facade calls this too). */
    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, Object modifier, x0.o_2 c) {
        Material.open(c, 0x7B06);
        androidx.compose.material3.SnackbarData data = hostState == null ? null : hostState.getCurrentSnackbarData();
        if (data != null) {
            LinearLayout layout = Material.container(c, modifier, true);
            layout.setTag(SNACKBAR);
            TextView message = Material.text(c, data.getMessage(), null, 0L, null);
            message.setTag(SNACKBAR);
            String actionLabel = data.getActionLabel();
            if (actionLabel != null) {
                LinearLayout action = Material.clickable(c, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    data.performAction();
                    return b7.z_2.a;
                }, true, true);
                action.setTag(TEXT);
                Material.text(c, actionLabel, null, 0L, null);
                Material.end(c);
            }
            Material.end(c);
        }
        Material.close(c);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): an inline container with icon, title, text, then the dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, J0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, x0.o_2 c,
            int changed, int changed1, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, c);
    }

    /** The inline AlertDialog (also used by the Kotlin facade). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, x0.o_2 c) {
        Material.open(c, 0x7B07);
        LinearLayout dialog = Material.container(c, modifier, false);
        dialog.setTag(DIALOG);
        Material.slot(icon, c);
        Material.slot(title, c);
        Material.slot(text, c);
        Material.container(c, null, true);
        Material.slot(dismissButton, c);
        Material.slot(confirmButton, c);
        Material.end(c);
        Material.end(c);
        Material.close(c);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(J0.q_2 modifier, float thickness, long color, x0.o_2 c, int changed, int defaults) {
        Material.plain(c, modifier);
    }

    /** HorizontalDivider / Divider without a $default mask. */
    public static void c(J0.q_2 modifier, float thickness, long color, x0.o_2 c, int changed) {
        Material.plain(c, modifier);
    }

    /** NavigationBarItemDefaults.colors() for a scheme: primary when selected, onSurfaceVariant otherwise. */
    public static Q2_2 o(x0_2 scheme) {
        long muted = scheme.s;
        long disabled = Material.withAlpha(scheme.q, 0.38f);
        return new Q2_2(scheme.a, scheme.a, scheme.h, muted, muted, disabled, disabled);
    }
}
