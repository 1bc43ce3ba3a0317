/*
 * Replays AppUtils.AuthTextField with twelve stored values and the composer handed to invoke. The
 * fields are copied into locals whose names differ from the fields. For example, colors is read
 * into icon and content into trailing, but each value still lands in the slot it was captured for.
 */
package app.ui.screens;

import app.ui.shared.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of AppUtils.AuthTextField so it can be called again with the same values.
 */
public final class ChoiceFieldCall implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final String label;
    public final W0.f_2 colors;
    public final J0.q_2 textStyle;
    public final boolean enabled;
    public final l0.U_2 options;
    public final l0.T_2 style;
    public final long duration;
    public final Function2 content;
    public final int count;
    public final int flags;

    /**
     * The `time` parameter is stored in `duration`. The argument order must match AuthTextField's
     * order, because the fields are passed through positionally.
     */
    public ChoiceFieldCall(String text, Function1 onClick, String label, W0.f_2 colors, J0.q_2 textStyle, boolean enabled, l0.U_2 options, l0.T_2 style, long time, Function2 content, int count, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.label = label;
        this.colors = colors;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.options = options;
        this.style = style;
        this.duration = time;
        this.content = content;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // count gets bit 0 set and then goes through x0.d_2.a0, so a count of 0 becomes 1. flags
        // is handed over untouched as the last argument.
        int changedFlags = x0.d_2.a0(this.count | 1);
        String fieldLabel = this.label;
        W0.f_2 icon = this.colors;
        Function2 trailing = this.content;
        int defaults = this.flags;
        // duration carries the constructor's time value into the long slot that sits between style
        // and the trailing Function2.
        AppUtils.AuthTextField(this.text, this.onClick, fieldLabel, icon, this.textStyle, this.enabled, this.options, this.style, this.duration, trailing, composer, changedFlags, defaults);
        Unit u = Unit.INSTANCE;
        return u;
    }
}
