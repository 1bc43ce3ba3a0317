package J6;

import java.util.Map;
import java.util.Set;

/**
 * The spiritual totals of a member's attendance records (UiHelpers.summarizeRecords): the days
 * with prayer items, the days with Bible readings, the chapters read, and the count of each prayer
 * item and of each book's chapters.
 */
public final class S0_2 {
    public final Set<String> activitiesDays;
    public final Set<String> chaptersDays;
    public final int totalChapters;
    public final Map<String, Integer> memorizeCounts;
    public final Map<String, Integer> bookCounts;

    public S0_2(Set<String> activitiesDays, Set<String> chaptersDays, int totalChapters,
                Map<String, Integer> memorizeCounts, Map<String, Integer> bookCounts) {
        this.activitiesDays = activitiesDays;
        this.chaptersDays = chaptersDays;
        this.totalChapters = totalChapters;
        this.memorizeCounts = memorizeCounts;
        this.bookCounts = bookCounts;
    }

    public Set<String> getActivitiesDays() {
        return activitiesDays;
    }

    public Set<String> getChaptersDays() {
        return chaptersDays;
    }

    public int getTotalChapters() {
        return totalChapters;
    }

    public Map<String, Integer> getMemorizeCounts() {
        return memorizeCounts;
    }

    public Map<String, Integer> getBookCounts() {
        return bookCounts;
    }
}
