package com.ixtevik.e3dadyfamily.data.model;

import java.util.Calendar;

import p7.k_2;

import u7.g_2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/**
 * Flags children overdue for a personal visit: neither their last
 * attendance nor their last visit falls on or after a cutoff a given
 * number of weeks back.
 */
public final class NeedsVisit {
    private NeedsVisit() {
    }

    public static final NeedsVisit INSTANCE = new NeedsVisit();

    /** Week counts to choose the cutoff from, 2 through 8. */
    private static final g_2 WEEK_CHOICES = new g_2(2, 8, 1);

    public static final int DEFAULT_WEEKS = 3;

    /**
     * True when both the last attendance and the last visit are missing or
     * before the cutoff, [weeks] weeks before [localDayMillis].
     */
    public final boolean needsVisit(Long lastAttendedMillis, Long lastVisitedMillis, long localDayMillis, int weeks) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(localDayMillis);
        // The cutoff is 7 days per week back, so 3 weeks means 21 days. Calendar.add uses the
        // default time zone and rolls across month and year ends.
        calendar.add(Calendar.DAY_OF_YEAR, weeks * -7);
        long cutoffMillis = calendar.getTimeInMillis();
        boolean needsVisit = false;
        // A date exactly on the cutoff counts as recent. Null means never attended or never
        // visited.
        boolean attendedRecently = lastAttendedMillis != null && lastAttendedMillis >= cutoffMillis;
        boolean visitedRecently = lastVisitedMillis != null && lastVisitedMillis >= cutoffMillis;
        if (!attendedRecently && !visitedRecently) {
            needsVisit = true;
        } else {
            needsVisit = false;
        }
        return needsVisit;
    }

    /**
     * [nowMillis] is passed through as the day the cutoff is counted back from.
     */
    public final boolean needsVisit(CachedChild child, long nowMillis, int weeks) {
        k_2.f(child, "child");
        return needsVisit(child.getLastAttendanceDate(), child.getCachedLastVisitDate(), nowMillis, weeks);
    }

    public final g_2 getWEEK_CHOICES() {
        return WEEK_CHOICES;
    }
}
