package r7;

import java.io.Reader;
import java.util.Arrays;
import java.util.List;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import t0.Material;

/**
 * Stand-in for an R8-merged class (obfuscated r7.a_2). Its instance side is Firestore's
 * DirectionalIndexByteEncoder (k0/i0/l0/h0 write one ordered value each; the index writers subclass
 * it). Its statics are unrelated: kotlin.math rounding, kotlin.io readText, Compose's
 * rememberSaveable and CornerRadius, two icon getters and cache, and app composables (a field,
 * a button, a status line, a label/value row, a titled section) drawn as plain views like every
 * composable of the Compose stand-in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 {
    /** Cached icon built by its caller (Filled.DonutLarge); null until first built. */
    public static W0.f_2 d;

    private static W0.f_2 trailingIcon;
    private static W0.f_2 logoutIcon;

    // ---------------------------------------------------------------- DirectionalIndexByteEncoder

    /** writeLong(value). */
    public abstract void k0(long value);

    /** writeDouble(value). */
    public abstract void i0(double value);

    /** writeString(value). */
    public abstract void l0(String value);

    /** writeBytes(value): a byte string. */
    public abstract void h0(Object value);

    // ---------------------------------------------------------------- kotlin stdlib

    /** roundToInt() of a float: half up; IllegalArgumentException for NaN. */
    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt() of a double: half up; IllegalArgumentException for NaN. */
    public static int c0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** readText(): the whole rest of the reader as a String. */
    public static String Z(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // ---------------------------------------------------------------- Compose helpers

    /** CornerRadius(x, y): the two radii packed in one long (x in the high 32 bits). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init made the first time, kept across
     * passes and made again when inputs change. Under a NavHost the value is also kept in the
     * back-stack entry (in place of a saved-state bundle), so it is restored when the entry shows
     * again after another destination was on top; saver and key are not used.
     */
    public static Object b0(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
                            x0.o_2 composer, int changed, int defaults) {
        composer.T(0x5AFE);
        Object owner = composer.k(u2.b_2.b);
        java.util.Map<String, Object> entry = owner instanceof z2.NavBackStackEntry
                ? ((z2.NavBackStackEntry) owner).savedValues : null;
        String place = entry == null ? null : composer.composition().slotPath();
        Object slot = composer.K();
        if (!(slot instanceof Saved) && entry != null) {
            slot = entry.get(place);
        }
        Object value;
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            value = ((Saved) slot).value;
            composer.d0(slot);
        } else {
            value = init.invoke();
            slot = new Saved(inputs == null ? null : inputs.clone(), value);
            composer.d0(slot);
        }
        if (entry != null) {
            entry.put(place, slot);
        }
        composer.p(false);
        return value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * The scale of a button pressed through interactionSource: 1 at rest. Presses in this stand-in
     * are plain clicks with no pressed phase, so the scale stays 1.
     */
    public static float a0(c0.l_2 interactionSource, x0.o_2 composer) {
        return 1.0f;
    }

    // ---------------------------------------------------------------- icons

    /** The trailing icon of a visits row. Which material icon it was is not known from the callers. */
    public static W0.f_2 N() {
        if (trailingIcon == null) {
            trailingIcon = new W0.e("VisitsRow.Trailing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return trailingIcon;
    }

    /** The log-out icon of the settings screen (named only; the stand-in shows icons by description). */
    public static W0.f_2 P() {
        if (logoutIcon == null) {
            logoutIcon = new W0.e("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return logoutIcon;
    }

    // ---------------------------------------------------------------- app composables

    /**
     * A text field with a leading icon: value first, then onValueChange with each new text; label
     * as hint; isPassword hides the text. Arguments the callers leave null (trailing slot, its
     * action, modifier) are shown when given.
     */
    public static void i(String value, o7.c_2 onValueChange, String label, W0.f_2 leadingIcon, Object trailingIcon,
                         boolean isPassword, Object keyboardOptions, Object trailingAction, long accentColor,
                         Object modifier, x0.o_2 c, int changed, int defaults) {
        Material.open(c, 0x7A01);
        LinearLayout row = Material.container(c, modifier, true);
        if (leadingIcon != null) {
            Material.icon(c, leadingIcon, null, null);
        }
        Object transformation = isPassword ? new t0.k3_2.PasswordMarker() { } : null;
        t0.k3_2.field(value, onValueChange, null, true, false, label == null ? null : textSlot(G6.r_2.b(label)), null,
                null, trailingIcon, null, transformation, keyboardOptions, true, 1, c);
        Material.end(c);
        Material.close(c);
    }

    /**
     * The screen's main button: text, clickable when enabled and not loading; while loading it shows
     * a progress indicator beside the text. defaults bit 2: no modifier given.
     */
    public static void j(String text, o7.a_2 onClick, Object modifier, boolean loading, boolean enabled,
                         long color, x0.o_2 c, int changed, int defaults) {
        Material.open(c, 0x7A02);
        Object mod = (defaults & 4) != 0 ? null : modifier;
        Material.clickable(c, mod, onClick, enabled && !loading, true);
        if (loading) {
            c.emit(new ProgressBar(c.getContext()));
        }
        Material.text(c, G6.r_2.b(text), null, 0L, null);
        Material.end(c);
        Material.close(c);
    }

    /** A status line under a form: the message, green when it reports success, red otherwise; nothing when blank. */
    public static void c(String message, boolean success, x0.o_2 c, int changed, int defaults) {
        if (message == null || kotlin.text.StringsKt.isBlank(message)) {
            return;
        }
        TextView view = Material.text(c, G6.r_2.b(message), null, 0L, null);
        view.setTextColor(success ? 0xFF2E7D32 : 0xFFC62828);
    }

    /** A label/value row: the label in bold, then the value. */
    public static void n(String label, String value, x0.o_2 c, int changed) {
        Material.container(c, null, true);
        Material.bold(Material.text(c, G6.r_2.b(label), null, 0L, null));
        Material.text(c, value, null, 0L, null);
        Material.end(c);
    }

    /** A titled section: the icon and title in a row, then the content. */
    public static void o(String title, W0.f_2 icon, F0.a_2 content, x0.o_2 c, int changed) {
        Material.open(c, 0x7A03);
        Material.container(c, null, false);
        Material.container(c, null, true);
        if (icon != null) {
            Material.icon(c, icon, null, null);
        }
        Material.bold(Material.text(c, G6.r_2.b(title), null, 0L, null));
        Material.end(c);
        Material.column(content, c);
        Material.end(c);
        Material.close(c);
    }

    /**
     * App code merged here by R8 (AppUtils.childrenInGrade): the cached members (first, member id to
     * CachedChild) in the grade gradeKey, or, for the "other grades" key, those whose grade is not
     * one of the grade levels (second), sorted by name.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List m(x0.U_2 first, x0.U_2 second, String gradeKey) {
        return app.ui.shared.AppUtils.childrenInGrade(first, second, gradeKey);
    }

    private static o7.e textSlot(String text) {
        return (composer, changedBits) -> {
            Material.text((x0.o_2) composer, text, null, 0L, null);
            return b7.z_2.a;
        };
    }
}
