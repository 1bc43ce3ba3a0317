/*
 * Turns members and a map of attendance records keyed by member id into the rows of a CSV export.
 * buildExportRows first indexes the members by getId. It then walks the record map, builds a
 * seven-cell row for each record of a matched member, and pairs that row in a b7.j with the
 * record's stored dateId. The pairs go with a ChainedComparator to c7.m_2.L0, field b of each
 * result is read back as the row, and HEADERS is put in front. Nothing is kept between calls.
 */
package app.export;

import app.attendance2.ChainedComparator;
import app.ui.helpers.ComposeUtils;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the rows of the attendance CSV export.
 */
public final class CsvExporter {
    public static final CsvExporter INSTANCE = new CsvExporter();

    /**
     * The order here is the column order, so the items array in buildExportRows must keep the same
     * seven cells in the same order.
     */
    public static final List HEADERS = c7.n_2.b0(new String[]{
            "Date", "Child Name", "ID", "Grade", "Modes", "Points", "Recorded By"
    });

    /**
     * Builds the CSV rows: HEADERS first, then one row per attendance record of a known
     * member. Records of unknown members are skipped; a date of the form year-month-day
     * is written as day-month-year.
     */
    public static ArrayList buildExportRows(Collection members, Map records) {
        p7.k_2.f(members, "members");
        p7.k_2.f(records, "records");

        Iterable iterable = members;
        int size = c7.D_2.W(c7.o_2.g0(iterable, 10));
        // Capacity is never below 16, even for an empty or very small member collection.
        int capacity = size < 16 ? 16 : size;
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        for (Object member : iterable) {
            Object key = ((CachedChild) member).getId();
            // A duplicate id replaces the earlier member, so the last member with that id supplies
            // the name, ID and grade for all of that id's records.
            map.put(key, member);
        }
        ArrayList rows = new ArrayList<>();

        for (Map.Entry entry : (Set<Map.Entry>) records.entrySet()) {
            String childId = (String) entry.getKey();
            Iterable recordsForChild = (Iterable) entry.getValue();
            // Matching uses the record map's key, not any id stored inside the records.
            CachedChild child = (CachedChild) map.get(childId);
            Iterable list;
            if (child == null) {
                list = c7.v_2.a;
            } else {
                Iterable iterable2 = recordsForChild;
                ArrayList dst = new ArrayList<>(c7.o_2.g0(iterable2, 10));
                for (Object element : iterable2) {
                    AttendanceRecord record = (AttendanceRecord) element;
                    String dateId = record.getDateId();
                    // Only this second copy is rewritten; dateId keeps the stored text for the
                    // b7.j.
                    String dateNormalized = record.getDateId();
                    p7.k_2.f(dateNormalized, "dateId");
                    List parts = x7.l_2.Y(dateNormalized, new String[]{"-"});
                    // The pieces are reordered only when x7.l_2.Y yields exactly three pieces for
                    // "-" and the first has four characters. A value shaped "YYYY-MM-DD" becomes
                    // "DD-MM-YYYY", while "DD-MM-YYYY" stays as it is because its first piece has
                    // two characters.
                    if (parts.size() == 3 && ((String) parts.get(0)).length() == 4) {
                        Object year = parts.get(0);
                        Object month = parts.get(1);
                        Object day = parts.get(2);
                        dateNormalized = day + "-" + month + "-" + year;
                    }
                    String[] items = new String[]{
                            dateNormalized,
                            child.getName(),
                            child.getId(),
                            child.getGrade(),
                            c7.m_2.B0((Iterable) record.getAttendanceModes(), " + ", null, null, null, 62),
                            String.valueOf(record.getPointsAwarded()),
                            record.getRecordedBy() == null ? "" : record.getRecordedBy()
                    };
                    List row = c7.n_2.b0(items);
                    dst.add(new b7.j(dateId, row));
                }
                list = dst;
            }
            c7.s_2.j0(rows, list);
        }

        Collection headersList = (Collection) ComposeUtils.singletonListOf(HEADERS);
        SortComparator comparator = new SortComparator(0);
        Iterable sorted = (Iterable) c7.m_2.L0(new ChainedComparator(comparator, 5), rows);
        ArrayList result = new ArrayList<>(c7.o_2.g0(sorted, 10));
        for (Object element : sorted) {
            result.add((List) ((b7.j) element).b);
        }
        return c7.m_2.H0(headersList, result);
    }
}
