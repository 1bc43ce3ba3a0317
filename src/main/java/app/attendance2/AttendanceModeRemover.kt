/*
 * Removes one attendance mode from a child's record for a single date. invoke first passes the
 * removal to the sync manager, then makes the same change in the in-memory record list, and last
 * sets the second state to null.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager

class AttendanceModeRemover(
    private val syncRepo: ChildSyncManager,
    private val childId: String,
    private val record: AttendanceRecord,
    private val mode: String,
    private val modePoints: Int,
    private val recordsState: MutableState<List<AttendanceRecord>?>,
    private val clearState: MutableState<Any?>,
) : o7.Function0 {
    override fun invoke() {
        syncRepo.removeMode(childId, record.dateId, mode, modePoints)
        // Only records with the same dateId change. A null list stays null. A record left with no
        // modes is dropped from the list.
        recordsState.value = recordsState.value?.mapNotNull { r ->
            if (r.dateId != record.dateId) return@mapNotNull r
            val newModes = r.attendanceModes - mode
            if (newModes.isEmpty()) return@mapNotNull null
            // Clamped at zero, so 3 points minus a 5-point mode gives 0.
            val newPoints = (r.pointsAwarded - modePoints).coerceAtLeast(0)
            val newModePointsAwarded = (r.modePointsAwarded - mode).let { nm ->
                when (nm.size) { 0 -> emptyMap(); 1 -> nm.toMap(); else -> nm }
            }
            val newSpiritualDetail = (r.spiritualDetail - mode).let { nd ->
                when (nd.size) { 0 -> emptyMap(); 1 -> nd.toMap(); else -> nd }
            }
            r.copy(
                attendanceModes = newModes,
                pointsAwarded = newPoints,
                spiritualDetail = newSpiritualDetail,
                modePointsAwarded = newModePointsAwarded,
            )
        }
        clearState.value = null
    }
}
