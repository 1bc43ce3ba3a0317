/** Stand-in for R8 outlines (string concatenation, a Calendar set-up) under the invented name calendar.CalendarHelper. */
package calendar;

import java.util.Calendar;

/** Outlined helpers. */
public final class CalendarHelper {
    private CalendarHelper() {
    }

    /** n + text, e.g. join(12, " members") is "12 members". */
    public static String join(int n, String text) {
        return n + text;
    }

    /** A Calendar (default zone) at millis, with field set to value. */
    public static Calendar calendarAt(int field, int value, long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(field, value);
        return calendar;
    }
}
