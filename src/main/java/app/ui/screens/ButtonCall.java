/*
 * Replays one AppUtils.PrimaryButton call with the stored text, click handler, style, two
 * booleans, a long and two ints, using the composer passed to invoke. The constructor's time
 * argument is kept in duration.
 */
package app.ui.screens;

import app.ui.shared.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonCall implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final J0.q_2 style;
    public final boolean enabled;
    public final boolean flag;
    public final long duration;
    public final int count;
    public final int flags;

    public ButtonCall(String text, Function0 onClick, J0.q_2 style, boolean enabled, boolean flag, long time, int count, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.flag = flag;
        this.duration = time;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only count is adjusted, by setting bit 0 before x0.d_2.a0; for example, 4 becomes 5.
        // flags goes through unchanged as the final defaults argument.
        int changedFlags = x0.d_2.a0(this.count | 1);
        long time = this.duration;
        int defaults = this.flags;
        AppUtils.PrimaryButton(this.text, this.onClick, this.style, this.enabled, this.flag, time, composer, changedFlags, defaults);
        Unit u = Unit.INSTANCE;
        return u;
    }
}
