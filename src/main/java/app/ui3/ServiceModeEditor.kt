/*
 * Writes one field edit of a service mode back into a shared SnapshotStateList by replacing the
 * entry at index with a copy of mode. Compose readers of that list then see the new entry.
 */
package app.ui3

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ixtevik.e3dadyfamily.data.model.PrayerItem
import com.ixtevik.e3dadyfamily.data.model.ServiceMode

/**
 * kind picks the field: 0 points, 1 prayerItems, 2 pointsPerChapter, 3 maxPointsPerDay, any other
 * isVisibleInScanner. p1 must have that field's type or the cast throws.
 */
class ServiceModeEditor(val modeState: SnapshotStateList<Any?>, val index: Int, val mode: ServiceMode, val kind: Int) : o7.c_2 {
    /**
     * Every branch copies the mode captured at construction, not the list's current entry, so any
     * other change made to that entry since then is overwritten.
     */
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val value = p1 as String
                // The numeric fields keep at most four digits, so values stay within 0 to 9999.
                // For example, "12x345" gives 1234, and input with no digits gives 0.
                val points = value.filter { it.isDigit() }.take(4).toIntOrNull() ?: 0
                modeState[index] = mode.copy(points = points)
            }

            1 -> {
                val value = p1 as List<PrayerItem>
                modeState[index] = mode.copy(prayerItems = value)
            }

            2 -> {
                val value = p1 as String
                val pointsPerChapter = value.filter { it.isDigit() }.take(4).toIntOrNull() ?: 0
                modeState[index] = mode.copy(pointsPerChapter = pointsPerChapter)
            }

            3 -> {
                val value = p1 as String
                val maxPointsPerDay = value.filter { it.isDigit() }.take(4).toIntOrNull() ?: 0
                modeState[index] = mode.copy(maxPointsPerDay = maxPointsPerDay)
            }

            else -> {
                val value = p1 as Boolean
                modeState[index] = mode.copy(isVisibleInScanner = value)
            }
        }
        // Unit is returned as a value because invoke is declared to return Any.
        return Unit
    }
}
