/*
 * Lays out, inside a FlowRow scope, one surface chip per entry of summary.prayerCounts. Each
 * chip's content is a StreakSummaryContent built from the entry's key, its integer count and the
 * shared color. The entries are ordered by SortComparator(6) wrapped in ChainedComparator before
 * any chip is emitted, so the chip order follows that comparator and not the map's own iteration
 * order.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

import app.attendance.StreakSummaryContent;
import app.attendance2.ChainedComparator;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import t0.m4_2;

public final class FilterChipsContent implements o7.f_2 {
    public final SpiritualDaySummary summary;
    public final long color;

    public FilterChipsContent(SpiritualDaySummary summary, long color) {
        this.summary = summary;
        this.color = color;
    }

    @Override
    public final Object b(Object scope, Object value, Object changed) {
        d0.V_2 flowRowScope = (d0.V_2) scope;
        x0.o_2 composer = (x0.o_2) value;
        int changedBits = ((Number) changed).intValue();
        p7.k_2.f(flowRowScope, "$this$FlowRow");
        // The mask 0x11 tests two bits of changed; when they read exactly 16 and composer.B()
        // returns true, no chips are built and only composer.O() runs.
        if ((changedBits & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Iterable iterable = (Iterable) summary.prayerCounts.entrySet();
            SortComparator comparator = new SortComparator(6);
            // One chip per entry, in sorted order
            for (Map.Entry entry : (List<Map.Entry>) c7.m_2.L0(new ChainedComparator(comparator, 3), iterable)) {
                String key = (String) entry.getKey();
                // Values are read through Number, so any numeric type is accepted, but only
                // intValue reaches StreakSummaryContent, and wider values are truncated.
                int count = ((Number) entry.getValue()).intValue();
                m4_2.a(null, k0.e.a, ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).surface, 0L, 0.0F, 0.0F,
                        null, F0.f_2.b(-1898947504, new StreakSummaryContent(key, color, count), composer),
                        composer, 12582912, 121);
            }
        }
        return b7.z_2.a;
    }
}
