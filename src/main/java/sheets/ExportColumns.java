package sheets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The columns of the attendance export sheet (AppHelpers.fetchAttendanceExportRows): one row per
 * spiritual detail of a member's attendance record, in this order.
 */
public final class ExportColumns {
    /** The header row: date, member, grade, mode, prayers, Bible readings, chapters, points, recorded by. */
    public static final List<String> HEADER = Collections.unmodifiableList(Arrays.asList("Date", "Member", "Grade",
            "Mode", "Prayers", "Bible readings", "Chapters", "Points", "Recorded By"));

    private ExportColumns() {
    }
}
