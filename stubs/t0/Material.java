package t0;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shared view-building helpers of the material3 stand-ins (not a library class). The stand-ins
 * emit plain Android views through the composer of the pass (x0.o_2): texts as TextView, buttons
 * and other clickable surfaces as a clickable LinearLayout holding their content, and so on.
 */
public final class Material {
    private Material() {
    }

    // ---------------------------------------------------------------- arguments

    /** True when bit {@code bit} of a $default mask is clear, i.e. parameter {@code bit} was given. */
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /**
     * The "enabled" argument after L3 §0: with no $default mask, or with its bit set, a false is a
     * placeholder and means enabled; a value given under a mask is honoured.
     */
    public static boolean enabled(boolean value, int mask, int bit) {
        return value || !given(mask, bit);
    }

    /** A packed Compose colour that was really given (0 and Unspecified = 16 stand for the default). */
    public static boolean isColor(long color) {
        return color != 0L && color != 16L;
    }

    /** The ARGB int of a packed sRGB Compose colour (argb in the high 32 bits). */
    public static int argb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return 0xFF000000;
    }

    /** Packs an ARGB int as a Compose colour long. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour with its alpha replaced (sRGB colours; others are returned as they are). */
    public static long withAlpha(long color, float alpha) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int rgb = argb(color) & 0x00FFFFFF;
        return color((a << 24) | rgb);
    }

    /** A TextUnit in sp, packed as the Compose stand-in keeps it (type in the high bits, float bits low). */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // ---------------------------------------------------------------- slots

    /**
     * Runs a content slot that takes no receiver: an F0.a_2 or a recovered lambda (Function2 with
     * composer and changed), or a plain Kotlin () -> Unit. A null slot is skipped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slot(Object content, x0.o_2 c) {
        if (content == null) {
            return;
        }
        Object block = content instanceof F0.a_2 ? ((F0.a_2) content).block() : content;
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(null);
        }
    }

    /**
     * Runs a content slot with a scope receiver (RowScope, ColumnScope, BoxScope): Function3
     * (scope, composer, changed), or a Kotlin scope.() -> Unit, or a receiverless slot.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scoped(Object content, Object scope, x0.o_2 c) {
        if (content == null) {
            return;
        }
        Object block = content instanceof F0.a_2 ? ((F0.a_2) content).block() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(scope);
        } else if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }

    /** Runs a RowScope content slot. */
    public static void row(Object content, x0.o_2 c) {
        scoped(content, d0.o0_2.a, c);
    }

    /** Runs a ColumnScope content slot. */
    public static void column(Object content, x0.o_2 c) {
        scoped(content, d0.z_2.a, c);
    }

    /** Runs a BoxScope content slot. */
    public static void box(Object content, x0.o_2 c) {
        scoped(content, androidx.compose.foundation.layout.b_2.a, c);
    }

    /** Calls a Function0 callback (onClick, onDismissRequest...); null does nothing. */
    @SuppressWarnings("rawtypes")
    public static void call(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    /** Calls a Function1 callback (onValueChange, onCheckedChange...); null does nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void call(Object callback, Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        }
    }

    // ---------------------------------------------------------------- groups

    /** Opens the group a stand-in composable keeps its remembered slots and its content's in. */
    public static void open(x0.o_2 c, int key) {
        c.T(key);
    }

    /** Closes the group opened by {@link #open}. */
    public static void close(x0.o_2 c) {
        c.p(false);
    }

    // ---------------------------------------------------------------- views

    /** Adds a vertical or horizontal container (with the modifier applied) and enters it. */
    public static LinearLayout container(x0.o_2 c, Object modifier, boolean horizontal) {
        LinearLayout layout = new LinearLayout(c.getContext());
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        viewcompose.Modifiers.apply(layout, modifier);
        return c.startContainer(layout);
    }

    /** Leaves the container entered last. */
    public static void end(x0.o_2 c) {
        c.endContainer();
    }

    /**
     * Adds a clickable container whose click calls onClick (a Function0) while it is enabled, and
     * enters it; the caller emits the content and then calls {@link #end}.
     */
    public static LinearLayout clickable(x0.o_2 c, Object modifier, Object onClick, boolean enabled, boolean horizontal) {
        LinearLayout layout = new LinearLayout(c.getContext());
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        viewcompose.Modifiers.apply(layout, modifier);
        if (onClick != null) {
            layout.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    call(onClick);
                }
            });
            layout.setClickable(true);
        }
        layout.setEnabled(enabled);
        return c.startContainer(layout);
    }

    /** Emits a TextView with the text; a given colour (packed) is set as its text colour. */
    public static TextView text(x0.o_2 c, CharSequence text, Object modifier, long color, Object style) {
        TextView view = new TextView(c.getContext());
        view.setText(text == null ? "" : text);
        if (isColor(color)) {
            view.setTextColor(argb(color));
        }
        viewcompose.Modifiers.apply(view, modifier);
        return c.emit(view);
    }

    /** Marks a TextView bold (FontWeight Bold or heavier was given). */
    public static void bold(TextView view) {
        view.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /** Emits an ImageView standing for an icon, with its content description. */
    public static ImageView icon(x0.o_2 c, Object imageVector, String contentDescription, Object modifier) {
        ImageView view = new ImageView(c.getContext());
        view.setContentDescription(contentDescription);
        if (imageVector != null) {
            view.setTag(imageVector);
        }
        viewcompose.Modifiers.apply(view, modifier);
        return c.emit(view);
    }

    /** Emits a plain view (divider, spacer, indicator...). */
    public static View plain(x0.o_2 c, Object modifier) {
        View view = new View(c.getContext());
        viewcompose.Modifiers.apply(view, modifier);
        return c.emit(view);
    }

    /** The context of the pass. */
    public static Context context(x0.o_2 c) {
        return c.getContext();
    }

    /** Leaves a container only when it is the one under way (a defensive end for early returns). */
    public static void endIf(x0.o_2 c, ViewGroup group) {
        if (c.currentParent() == group) {
            c.endContainer();
        }
    }
}
