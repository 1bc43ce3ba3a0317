/*
 * Re-invokes AttendanceComposables.ProgressBar with the captured percent, height, flags and
 * defaults when composition restarts this scope.
 */
package app.ui3;

/** Restart of AttendanceComposables.ProgressBar with the same percent and height. */
public final class ProgressBarRestart implements o7.e {
    public final float percent;
    public final int height;
    public final int flags;
    public final int defaults;

    public ProgressBarRestart(float percent, int height, int flags, int defaults) {
        this.percent = percent;
        this.height = height;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // As in the screen's own restart calls, the captured flags pass through x0.d_2.a0 with bit
        // 1 set, while defaults passes unchanged.
        AttendanceComposables.ProgressBar(percent, height, composer, x0.d_2.a0(flags | 1), defaults);
        return b7.z_2.a;
    }
}
