package com.ixtevik.e3dadyfamily.data.model

import com.ixtevik.e3dadyfamily.data.local.CachedChild
import java.util.Calendar

/**
 * A summary of the past week for the member roster, built by [make].
 */
data class WeeklyDigest(
    /** The day in the past week on which the most members last attended, or null if none did. */
    val lastDay: Long?,
    /** How many members last attended on [lastDay]. */
    val attended: Int,
    val total: Int,
    /** Members for whom [NeedsVisit] reports that a visit is due. */
    val needVisit: Int,
    /** Names of members whose birthday is within the next 7 days, soonest first. */
    val birthdays: List<String>,
) {
    val isEmpty: Boolean get() = total == 0
    companion object {
        private const val DAY_MS = 86_400_000L

        /** Start-of-day (local) for a millis timestamp — the day-grouping key. */
        private fun dayOf(ms: Long): Long = Calendar.getInstance()
            .apply {
                timeInMillis = ms; set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis

        /** Days from [now] until the next birthday (0 = today). */
        fun daysUntilBirthday(dob: Long, now: Long): Int {
            val dobCal = Calendar.getInstance().apply { timeInMillis = dob }
            val nowCal = Calendar.getInstance().apply { timeInMillis = now }

            // The birthday in year [y], clamping the day to the length of the month.
            fun inYear(y: Int): Calendar =
                Calendar.getInstance().apply {
                    // Day 1 is set first so that changing the month from a 31st cannot roll over;
                    // a 29 February birthday falls on the 28th in common years.
                    timeInMillis = now; set(Calendar.DAY_OF_MONTH, 1)
                    set(Calendar.YEAR, y); set(Calendar.MONTH, dobCal.get(Calendar.MONTH))
                    set(Calendar.DAY_OF_MONTH, minOf(dobCal.get(Calendar.DAY_OF_MONTH), getActualMaximum(Calendar.DAY_OF_MONTH)))
                }

            val thisYear = inYear(nowCal.get(Calendar.YEAR))
            // The candidate keeps now's time of day, so a birthday today is not before now and
            // gives 0.
            val next = if (thisYear.before(nowCal)) inYear(nowCal.get(Calendar.YEAR) + 1) else thisYear
            // Rounding absorbs the hour gained or lost across a daylight-saving change.
            return Math.round((next.timeInMillis - now).toDouble() / DAY_MS).toInt()
        }

        /**
         * Build the digest for the 7 days up to [now] from the current roster.
         */
        fun make(
            members: List<CachedChild>,
            now: Long,
            visitStreak: Int,
        ): WeeklyDigest {
            val weekStart = now - (7 * DAY_MS)

            // The day each member last attended, restricted to the past week.
            val weekDays = members.mapNotNull { it.lastAttendanceDate?.let(::dayOf) }
                .filter { it in weekStart until now + DAY_MS }

            val byDay = weekDays.groupingBy { it }.eachCount()
            // Ties on count go to the later day.
            val top = byDay.entries.maxWithOrNull(compareBy<Map.Entry<Long, Int>> { it.value }.thenBy { it.key })
            val lastDay = top?.key
            val attended = top?.value ?: 0

            val needVisit = members.count { m -> NeedsVisit.INSTANCE.needsVisit(m, now, visitStreak) }

            // Upcoming birthdays (next 7 days), soonest first.
            val birthdays = members.mapNotNull { m ->
                val d = daysUntilBirthday(m.birthDate ?: return@mapNotNull null, now)
                // Days 0 to 6 count; a birthday exactly a week away does not.
                if (d < 7) (d to m.name) else null
            }.sortedWith(compareBy<Pair<Int, String>> { it.first }.thenBy { it.second })
                .map { it.second }

            return WeeklyDigest(
                lastDay = lastDay,
                attended = attended,
                total = members.size,
                needVisit = needVisit,
                birthdays = birthdays,
            )
        }

        /**
         * The sort keys of [make]'s orderings as one-argument functions (DispatchFunction 1 to 4):
         * a day-count entry's key (the day) or value (the count), a birthday pair's first (days
         * away) or second (the name).
         */
        fun byKey(entry: Map.Entry<*, *>): Any? = entry.key

        fun byValue(entry: Map.Entry<*, *>): Any? = entry.value

        fun pairFirst(pair: b7.j): Any? = pair.a

        fun pairSecond(pair: b7.j): Any? = pair.b
    }
}
