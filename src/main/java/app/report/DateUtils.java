/*
 * Turns epoch milliseconds into calendar-day values. It can cut an instant to midnight in the
 * default zone, move a calendar day between the default zone and UTC, read yyyy-MM-dd text and
 * build a format for the default locale. All methods are static and share no state.
 */
package app.report;

import E.i_2;

import Y.CalendarHelper;

import b7.l_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import p7.k_2;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    public static long startOfToday() {
        return startOfDay(System.currentTimeMillis());
    }

    public static long startOfDay(long timeMillis) {
        Calendar cal = CalendarHelper.n(Calendar.HOUR_OF_DAY, 0, timeMillis);
        // Zeroing minute, second and millisecond removes the part of the time that lies below the
        // hour.
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    // Keeps the local calendar day and returns it as UTC midnight.
    public static long toUtcDate(long localTimeMillis) {
        Calendar local = Calendar.getInstance();
        local.setTimeInMillis(localTimeMillis);
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() drops the time left by getInstance, so the set() fields alone define the result.
        // For example, 23:30 local on some day gives 00:00 UTC of the same day number, even when
        // that instant already falls on the next day in UTC.
        utc.clear();
        utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return utc.getTimeInMillis();
    }

    // Keeps the UTC calendar day and returns it as local midnight.
    public static long toLocalDate(long utcMillis) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(utcMillis);
        Calendar local = Calendar.getInstance();
        // The same steps in the other direction: the UTC day number becomes local midnight, with
        // all time fields zeroed by clear().
        local.clear();
        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        return local.getTimeInMillis();
    }

    // Returns null when the value cannot be parsed.
    public static Long parseIsoDate(String value) {
        k_2.f(value, "value");
        Object result;
        try {
            // A new format is made on each call, so callers never share a SimpleDateFormat, which
            // is not thread-safe. Locale.US keeps the digits and separators fixed.
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(value);
            result = date != null ? Long.valueOf(date.getTime()) : null;
        } catch (Throwable e) {
            result = i_2.x(e);
        }
        // The catch stores the value of i_2.x(e). Any l_2 instance becomes null here, and a parsed
        // value comes back as its millis.
        return (Long) (result instanceof l_2 ? null : result);
    }

    public static SimpleDateFormat createDateFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }
}
