/*
 * Calls AttendanceComposables.BackgroundSurface again with the stored flags, after setting their
 * low bit, and with the composer it is given; the second argument is unused.
 */
package app.ui3;

/** Restart of AttendanceComposables.BackgroundSurface. */
public final class SimpleContent implements o7.e {
    public final int flags;

    public SimpleContent(int flags) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        AttendanceComposables.BackgroundSurface(x0.d_2.a0(flags | 1), composer);
        return b7.z_2.a;
    }
}
