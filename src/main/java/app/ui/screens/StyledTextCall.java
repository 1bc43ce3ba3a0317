/*
 * Replays AppUtils.StyledText with a stored String, a boolean and two ints, using the composer
 * given to invoke. invoke branches on mode, and both branches make the same StyledText call with
 * the same derived flags.
 */
package app.ui.screens;

import app.ui.shared.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextCall implements Function2 {
    public final int mode;
    public final String name;
    public final boolean label;
    public final int count;
    public final int flags;

    /**
     * mode is the last constructor parameter even though it is stored first; the remaining
     * arguments arrive as name, label, count, flags.
     */
    public StyledTextCall(String name, boolean label, int count, int flags, int mode) {
        this.mode = mode;
        this.name = name;
        this.label = label;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode;
        x0.o_2 composer;
        int changedFlags;
        Unit result;
        mode = this.mode;
        composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (mode) {
            case 0: {
                // count gets bit 0 set before x0.d_2.a0, so 8 becomes 9. flags is passed unchanged
                // as the defaults argument.
                changedFlags = x0.d_2.a0(this.count | 1);
                String text = this.name;

                boolean flag = this.label;
                int defaults = this.flags;
                AppUtils.StyledText(text, flag, composer, changedFlags, defaults);
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                changedFlags = x0.d_2.a0(this.count | 1);
                String text = this.name;

                boolean flag = this.label;
                int defaults = this.flags;
                AppUtils.StyledText(text, flag, composer, changedFlags, defaults);
                result = Unit.INSTANCE;

                return result;
            }
        }
    }
}
