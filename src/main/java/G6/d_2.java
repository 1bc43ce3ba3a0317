/*
 * Stores the mode, count, modifier and flags of one ModeCount call. invoke replays that call on
 * the composer it is given, with the lowest bit of the flags set through flags | 1 before
 * x0.d_2.a0. The second argument is ignored.
 */
package G6;

/** Restart of AttendanceComposables.ModeCount with the same mode, count and modifier. */
public final class d_2 implements o7.e {
    public final com.ixtevik.e3dadyfamily.ui.settings.SummaryMode mode;
    public final int count;
    public final J0.q_2 modifier;
    public final int flags;

    public d_2(com.ixtevik.e3dadyfamily.ui.settings.SummaryMode mode, int count, J0.q_2 modifier, int flags) {
        this.mode = mode;
        this.count = count;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui3.AttendanceComposables.ModeCount(mode, count, modifier, (x0.o_2) composer, x0.d_2.a0(flags | 1));
        return b7.z_2.a;
    }
}
