/*
 * Replays AppUtils.TextInputField with eleven stored values plus the composer given to invoke. The
 * booleans enabled and readOnly sit in adjacent slots. Swapping them in a constructor call
 * compiles without error but passes each value into the other's parameter.
 */
package app.ui.screens;

import app.ui.shared.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of AppUtils.TextInputField so the call can be repeated with the same values.
 */
public final class InputFieldCall implements Function2 {
    public final String text;
    public final Function1 onChange;
    public final String label;
    public final W0.f_2 colors;
    public final J0.q_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final l0.U_2 options;
    public final Function2 trailing;
    public final int count;
    public final int flags;

    /**
     * The parameters are passed on positionally, so this order must track TextInputField's own order.
     */
    public InputFieldCall(String text, Function1 onChange, String label, W0.f_2 colors, J0.q_2 textStyle, boolean enabled, boolean readOnly, l0.U_2 options, Function2 trailing, int count, int flags) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.colors = colors;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
        this.trailing = trailing;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // count gets bit 0 set before x0.d_2.a0, so 2 becomes 3. flags passes straight through as
        // the final argument.
        int changedFlags = x0.d_2.a0(this.count | 1);
        String fieldLabel = this.label;
        W0.f_2 icon = this.colors;
        Function2 trailingContent = this.trailing;
        int defaults = this.flags;
        // colors and trailing are read into locals named icon and trailingContent, but they still
        // go in the positions they were captured in.
        AppUtils.TextInputField(this.text, this.onChange, fieldLabel, icon, this.textStyle, this.enabled, this.readOnly, this.options, trailingContent, composer, changedFlags, defaults);
        Unit u = Unit.INSTANCE;
        return u;
    }
}
