package app.ui3;

import java.util.List;
import java.util.Set;

/**
 * One day's spiritual log, for the day summary: the members who prayed and who read, the chapters
 * read, the most prayed items and the books read, each list as (name, count) pairs, most first.
 */
public final class DailyLogStats {
    public final Set prayed;
    public final Set readers;
    public final int chapters;
    public final List topPrayed;
    public final List books;

    public DailyLogStats(Set prayed, Set readers, int chapters, List topPrayed, List books) {
        this.prayed = prayed;
        this.readers = readers;
        this.chapters = chapters;
        this.topPrayed = topPrayed;
        this.books = books;
    }
}
