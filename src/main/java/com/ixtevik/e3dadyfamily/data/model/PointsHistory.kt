/*
 * Merges attendance check-ins and bonus records into one timeline sorted newest first, keeping
 * separate point sums for each kind. Callers build it through the companion's from, passing a day
 * parser for attendance records without a timestamp. The total is recomputed on each read from the
 * two stored sums.
 */
package com.ixtevik.e3dadyfamily.data.model

/** Histórico de pontos: junta presenças (check-ins) e pontos bônus. */
data class PointsHistory(
    val entries: List<Entry>,
    val attendancePoints: Int,
    val bonusPoints: Int,
) {
    val total: Int get() = attendancePoints + bonusPoints

    sealed class Entry {
        abstract val date: Long
        abstract val points: Int

        data class Attendance(override val date: Long, override val points: Int, val modes: List<String>) : Entry()
        data class Bonus(override val date: Long, override val points: Int, val recordedBy: String?) : Entry()
    }

    companion object {
        fun from(
            attendance: List<AttendanceRecord>,
            bonus: List<PointsRecord>,
            parseDay: (String?) -> Long?,
        ): PointsHistory {
            // The date falls back to the parsed dateId, then to 0L, so an unparseable record sorts
            // after any entry with a positive date.
            val attEntries = attendance.map {
                // Usa attendanceDate quando presente; senão faz o parse do dateId.
                Entry.Attendance(it.attendanceDate ?: parseDay(it.dateId) ?: 0L, it.pointsAwarded, it.attendanceModes)
            }
            val bonusEntries = bonus.map {
                // A missing bonus date also becomes 0L.
                Entry.Bonus(it.date ?: 0L, it.points, it.recordedBy)
            }
            return PointsHistory(
                entries = (attEntries + bonusEntries).sortedByDescending { it.date },
                attendancePoints = attEntries.sumOf { it.points },
                bonusPoints = bonusEntries.sumOf { it.points },
            )
        }
    }
}
