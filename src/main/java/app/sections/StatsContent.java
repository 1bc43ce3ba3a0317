package app.sections;

import app.ui3.DailyLogStats;
import app.ui3.SpiritualLogKt;

/**
 * Chips of the day summary's stats (kind 5: "Books read"): each (book, count) pair of the day's
 * books, most read first, in the Bible-reading colour.
 */
public final class StatsContent implements o7.f_2 {
    /** The Bible-reading colour (the one its mode cards use). */
    static final long BIBLE_COLOR = Q0.L_2.d(4281944491L);

    public final DailyLogStats stats;
    public final int kind;

    public StatsContent(DailyLogStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        for (Object o : this.stats.books) {
            b7.j pair = (b7.j) o;
            composer.T(String.valueOf(pair.a).hashCode());
            SpiritualLogKt.ColoredChip(pair.a + " \u00d7" + pair.b, BIBLE_COLOR, composer, 0);
            composer.p(false);
        }
        return b7.z_2.a;
    }
}
