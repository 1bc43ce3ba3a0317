package app.ui3;

/** The "Most prayed" chips of the day summary: each (item, count) of the day's top prayers, in green. */
public final class MostPrayedContent implements o7.f_2 {
    public final DailyLogStats stats;
    public final long color;

    public MostPrayedContent(DailyLogStats stats, long color) {
        this.stats = stats;
        this.color = color;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        for (Object o : stats.topPrayed) {
            b7.j pair = (b7.j) o;
            composer.T(String.valueOf(pair.a).hashCode());
            SpiritualLogKt.ColoredChip(pair.a + " \u00d7" + pair.b, color, composer, 0);
            composer.p(false);
        }
        return b7.z_2.a;
    }
}
