/*
 * Holds two member sets, a chapter total and two maps, and compares them by value: equals,
 * hashCode and toString each use all five fields in declaration order.
 */
package app.ui3;

import app.outline.Outlines;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SpiritualDaySummary {
    /**
     * The fields are final, but the linked sets and maps they point to can still be changed after
     * construction, which also changes equality and the hash.
     */
    public final LinkedHashSet prayedMembers;
    public final LinkedHashSet readMembers;
    public final int chapters;
    public final LinkedHashMap prayerCounts;
    public final LinkedHashMap bookChapters;

    public SpiritualDaySummary(LinkedHashSet prayedMembers, LinkedHashSet readMembers, int chapters, LinkedHashMap prayerCounts, LinkedHashMap bookChapters) {
        this.prayedMembers = prayedMembers;
        this.readMembers = readMembers;
        this.chapters = chapters;
        this.prayerCounts = prayerCounts;
        this.bookChapters = bookChapters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpiritualDaySummary)) {
            return false;
        }
        SpiritualDaySummary spiritualDaySummary = (SpiritualDaySummary) obj;
        // Set and map equality compare contents only, so two summaries whose collections were
        // filled in a different insertion order still count as equal.
        if (!this.prayedMembers.equals(spiritualDaySummary.prayedMembers) || !this.readMembers.equals(spiritualDaySummary.readMembers) || this.chapters != spiritualDaySummary.chapters || !this.prayerCounts.equals(spiritualDaySummary.prayerCounts) || !this.bookChapters.equals(spiritualDaySummary.bookChapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a factor of 31 at each step: prayedMembers times 31 plus readMembers, times 31,
        // mixed with chapters by Outlines.mixHash, then prayerCounts and bookChapters folded in.
        return this.bookChapters.hashCode() + ((this.prayerCounts.hashCode() + Outlines.mixHash(this.chapters, (this.readMembers.hashCode() + (this.prayedMembers.hashCode() * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SpiritualDaySummary(prayedMembers=" + this.prayedMembers + ", readMembers=" + this.readMembers + ", chapters=" + this.chapters + ", prayerCounts=" + this.prayerCounts + ", bookChapters=" + this.bookChapters + ")";
    }
}
