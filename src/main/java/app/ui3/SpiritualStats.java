package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.BibleReadingEntry;
import com.ixtevik.e3dadyfamily.data.model.SpiritualDetail;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The spiritual totals of a group's attendance records, for the summary's Spiritual section: how
 * often each prayer item was logged, how many chapters of each book were read, who prayed and who
 * read. {@link #of} builds it from a map of member id to attendance record.
 */
public final class SpiritualStats {
    /** Prayer item to number of times logged, in first-seen order. */
    public final LinkedHashMap<String, Integer> prayerCounts;
    /** Book to chapters read, in first-seen order. */
    public final LinkedHashMap<String, Integer> readingCounts;
    public final Set<String> prayedMembers;
    public final Set<String> readMembers;
    public final int chapters;

    public SpiritualStats(LinkedHashMap<String, Integer> prayerCounts, LinkedHashMap<String, Integer> readingCounts,
                          Set<String> prayedMembers, Set<String> readMembers, int chapters) {
        this.prayerCounts = prayerCounts;
        this.readingCounts = readingCounts;
        this.prayedMembers = prayedMembers;
        this.readMembers = readMembers;
        this.chapters = chapters;
    }

    /** The totals of the records in attendance (member id to AttendanceRecord). */
    public static SpiritualStats of(Map attendance) {
        LinkedHashMap<String, Integer> prayers = new LinkedHashMap<>();
        LinkedHashMap<String, Integer> books = new LinkedHashMap<>();
        Set<String> prayed = new LinkedHashSet<>();
        Set<String> read = new LinkedHashSet<>();
        int chapters = 0;
        for (Object o : attendance.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String member = String.valueOf(entry.getKey());
            AttendanceRecord record = (AttendanceRecord) entry.getValue();
            for (SpiritualDetail detail : record.getSpiritualDetail().values()) {
                List<String> items = detail.getItems();
                if (items != null && !items.isEmpty()) {
                    prayed.add(member);
                    for (String item : items) {
                        prayers.merge(item, 1, Integer::sum);
                    }
                }
                List<BibleReadingEntry> readings = detail.getReadings();
                if (readings != null && !readings.isEmpty()) {
                    read.add(member);
                    for (BibleReadingEntry reading : readings) {
                        chapters += reading.getChapterCount();
                        books.merge(reading.getBook(), reading.getChapterCount(), Integer::sum);
                    }
                }
            }
        }
        return new SpiritualStats(prayers, books, prayed, read, chapters);
    }
}
