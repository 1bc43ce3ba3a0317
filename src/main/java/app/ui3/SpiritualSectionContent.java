/*
 * Draws one padded column for a group's spiritual stats. Prayer lines appear only when hasPrayers
 * is set and reading lines only when hasReading is set; grade lines always follow. The column body
 * uses the composer that invoke receives, and the counts helper draws one chip per map entry.
 * Grade lines take a muted colour read from the composer rather than either tint.
 */
package app.ui3;

import app.ui.screen.ScreenParts;

import java.util.List;
import java.util.Map;

/**
 * The card of AttendanceComposables.GroupSection: how many of the members prayed and read, the
 * chapters read, the prayer items (primary tint) and books (secondary tint) with their counts,
 * and, under "All", one line per grade.
 */
public final class SpiritualSectionContent implements o7.e {
    public final boolean hasPrayers;
    public final SpiritualStats stats;
    public final boolean hasReading;
    public final List gradeStats;
    public final int memberCount;
    public final long primaryTint;
    public final long secondaryTint;

    public SpiritualSectionContent(boolean hasPrayers, SpiritualStats stats, boolean hasReading, List gradeStats,
                                   int memberCount, long primaryTint, long secondaryTint) {
        this.hasPrayers = hasPrayers;
        this.stats = stats;
        this.hasReading = hasReading;
        this.gradeStats = gradeStats;
        this.memberCount = memberCount;
        this.primaryTint = primaryTint;
        this.secondaryTint = secondaryTint;
    }

    /**
     * Entries are drawn in the map's iteration order; an empty map draws nothing.
     */
    private static void counts(x0.o_2 composer, Map<String, Integer> counts, String suffix, long tint) {
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // Each chip is keyed by its entry key's hash, so key order can change without chips
            // trading state. For example, key "Psalms" with value 4 and suffix " ch" gives the
            // chip "Psalms 4 ch".
            composer.T(entry.getKey().hashCode());
            SpiritualLogKt.ColoredChip(entry.getKey() + " " + entry.getValue() + suffix, tint, composer, 0);
            composer.p(false);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        long muted = ((M6.a_2) composer.k(M6.b_2.e)).e;
        ScreenParts.column(composer, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 8, () -> {
            if (hasPrayers) {
                // The count is the size of the prayed set against the caller's memberCount; 3 of
                // 10 members gives "Prayed: 3 of 10".
                ScreenParts.text(composer, "Prayed: " + stats.prayedMembers.size() + " of " + memberCount,
                        ScreenParts.typography(composer).i, primaryTint);
                counts(composer, stats.prayerCounts, "\u00d7", primaryTint);
            }
            if (hasReading) {
                // With 2 readers among 10 members and 7 chapters, this gives "Read: 2 of 10 · 7
                // chapters".
                ScreenParts.text(composer, "Read: " + stats.readMembers.size() + " of " + memberCount + " \u00b7 "
                        + stats.chapters + " chapters", ScreenParts.typography(composer).i, secondaryTint);
                counts(composer, stats.readingCounts, " ch", secondaryTint);
            }
            for (Object o : gradeStats) {
                // Each element must be a b7.j whose b is a SpiritualStats; any other element
                // throws ClassCastException.
                b7.j pair = (b7.j) o;
                SpiritualStats grade = (SpiritualStats) pair.b;
                // String.valueOf means a null grade label still gives a key ("null") rather than
                // throwing.
                composer.T(String.valueOf(pair.a).hashCode());
                ScreenParts.text(composer, pair.a + ": " + grade.prayedMembers.size() + " prayed, "
                        + grade.chapters + " chapters", ScreenParts.typography(composer).l, muted);
                composer.p(false);
            }
        });
        return b7.z_2.a;
    }
}
