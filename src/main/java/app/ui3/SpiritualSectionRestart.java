/*
 * Keeps the arguments of one AttendanceComposables.GroupSection call. When invoked with a
 * composer, it calls that method again with the same title, stats, member count, flags and grade
 * list.
 */
package app.ui3;

/** Restart of AttendanceComposables.GroupSection with the same stats. */
public final class SpiritualSectionRestart implements o7.e {
    public final String title;
    public final SpiritualStats stats;
    public final int memberCount;
    public final boolean hasPrayers;
    public final boolean hasReading;
    public final java.util.List gradeStats;
    public final int flags;

    public SpiritualSectionRestart(String title, SpiritualStats stats, int memberCount, boolean hasPrayers, boolean hasReading, java.util.List gradeStats, int flags) {
        this.title = title;
        this.stats = stats;
        this.memberCount = memberCount;
        this.hasPrayers = hasPrayers;
        this.hasReading = hasReading;
        this.gradeStats = gradeStats;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // The stored flags are passed with bit 1 set, and the invoke's own second argument is
        // ignored.
        AttendanceComposables.GroupSection(title, stats, memberCount, hasPrayers, hasReading, gradeStats, composer, x0.d_2.a0(flags | 1));
        return b7.z_2.a;
    }
}
