/** Stand-in for an R8 outline of date formatting under the invented name dates.CalendarHelper (the same as Y.k0_2.k). */
package dates;

import java.text.SimpleDateFormat;

/** Date formatting. */
public final class CalendarHelper {
    private CalendarHelper() {
    }

    /** millis formatted with format, or null when the format fails. */
    public static String formatDate(long millis, SimpleDateFormat format) {
        return Y.k0_2.k(millis, format);
    }
}
