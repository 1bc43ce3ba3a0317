package com.ixtevik.e3dadyfamily.data.sync

import com.ixtevik.e3dadyfamily.data.local.SyncRequest
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto
import com.ixtevik.e3dadyfamily.data.model.BonusRecordDto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

// This part retries failed requests and submits offline attendance and bonus data.
// It uses these members declared elsewhere in ChildSyncManager:
//   val childDao: CachedChildDao
//   private val queueDao: PendingItemDao
//   fun laterOf(l1: Long?, s1: String?): Long?
//   fun putChild(a: CachedChild)
//   fun triggerBackgroundSync()
//   suspend fun updatePendingCount()
//   companion object Companion (with log and loge)
class ChildSyncManager(
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others. IO suits the DAO calls.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Payloads decoded with this instance tolerate extra fields instead of throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // ═══════════════════════════════════════════════════════════════════════
    // CONNECTIVITY MONITORING
    // ═══════════════════════════════════════════════════════════════════════

    private val _isOnline = MutableStateFlow(false)

    private val _pendingRequestCount = MutableStateFlow(0)

    private val _todayModeCounts = MutableStateFlow<Map<String, Int>>(emptyMap())

    private var todayModeCountsDate: String? = null

    private val _cachedChildren = MutableStateFlow<Map<String, CachedChild>>(emptyMap())

    /**
     * Re-queue all failed requests and trigger sync when online.
     */
    fun retryFailedRequests() {
        scope.launch {
            try {
                // Failed rows go back to pending so the next sync picks them up again.
                queueDao.requeue("failed", "pending")
                updatePendingCount()
                if (_isOnline.value) {
                    triggerBackgroundSync()
                }
            } catch (e: Throwable) {
                loge("Error re-queuing failed requests: ${e.message}")
            }
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // ENQUEUE DATA
    // ═══════════════════════════════════════════════════════════════════════

    /**
     * Queue attendance and/or bonus data for background sync.
     *
     * Updates cache optimistically, writes to the database, and triggers sync if online.
     *
     * @param attendance Attendance record DTO (or null).
     * @param bonus Bonus record DTO (or null).
     */
    fun submitOfflineData(attendance: AttendanceRecordDto?, bonus: BonusRecordDto?) {
        // Nothing is queued when both arguments are null. When both are given, the attendance
        // record's childId wins over the bonus one.
        val childId = attendance?.childId ?: bonus?.childId ?: return
        val basePoints = attendance?.pointsFromModes ?: 0
        val bonusPoints = bonus?.points ?: 0
        // For example, 10 points from modes plus a 5-point bonus adds 15.
        val totalAdded = basePoints + bonusPoints

        // Update in-memory today mode counts
        if (attendance != null) {
            // Today is taken in the device's default time zone. Locale.US keeps the digits ASCII
            // so they compare equal to attendanceDate strings.
            val todayStr = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            // Counts are keyed to one day and cleared on the first attendance submitted after the
            // date changes.
            if (todayStr != todayModeCountsDate) {
                _todayModeCounts.value = emptyMap()
                todayModeCountsDate = todayStr
            }
            // Back-dated attendance is still queued but never counted toward today's modes.
            if (attendance.attendanceDate == todayStr) {
                val mutable = _todayModeCounts.value.toMutableMap()
                for (mode in attendance.selectedModes) {
                    mutable[mode] = (mutable[mode] ?: 0) + 1
                }
                _todayModeCounts.value = mutable
            }
        }

        // Optimistic cache update
        val existingChild = _cachedChildren.value[childId]
        // The optimistic change applies only to children already in the in-memory map; others
        // change once the database row is read.
        if (existingChild != null) {
            putChild(existingChild.copy(
                totalPoints = existingChild.totalPoints + totalAdded,
                updatedAt = System.currentTimeMillis(),
                attendanceCount = if (attendance != null)
                    (existingChild.attendanceCount ?: 0) + 1
                else existingChild.attendanceCount,
                lastAttendanceDate = laterOf(
                    existingChild.lastAttendanceDate,
                    attendance?.attendanceDate
                )
            ))
        }

        // Increment pending count
        _pendingRequestCount.value += (if (attendance != null) 1 else 0) + (if (bonus != null) 1 else 0)

        // Background persistence
        scope.launch {
            try {
                // Update child record
                val child = childDao.getById(childId)
                if (child != null) {
                    // This is derived from the stored row, not the optimistic copy, so putChild
                    // below replaces the in-memory value with database-based numbers.
                    val updatedChild = child.copy(
                        totalPoints = child.totalPoints + totalAdded,
                        updatedAt = System.currentTimeMillis(),
                        attendanceCount = if (attendance != null)
                            (child.attendanceCount ?: 0) + 1
                        else child.attendanceCount,
                        lastAttendanceDate = laterOf(
                            child.lastAttendanceDate,
                            attendance?.attendanceDate
                        )
                    )
                    childDao.update(updatedChild)
                    putChild(updatedChild)
                } else {
                    log("Child not found in database: $childId")
                }

                // Queue attendance
                if (attendance != null) {
                    val payload = json.encodeToString(
                        AttendanceRecordDto.serializer(), attendance
                    )
                    queueDao.insert(
                        SyncRequest(
                            type = "attendance",
                            payload = payload,
                            childId = childId
                        )
                    )
                }

                // Queue bonus
                if (bonus != null) {
                    val payload = json.encodeToString(
                        BonusRecordDto.serializer(), bonus
                    )
                    queueDao.insert(
                        SyncRequest(
                            type = "bonus",
                            payload = payload,
                            childId = childId
                        )
                    )
                }

                // This recomputes the pending count from the queue, replacing the optimistic
                // increment made before the launch.
                updatePendingCount()

                // Attempt immediate sync if online
                if (_isOnline.value) {
                    triggerBackgroundSync()
                }
            } catch (e: Throwable) {
                loge("Database write error: ${e.message}")
                // Revert optimistic cache update on failure
                val currentChild = _cachedChildren.value[childId]
                if (currentChild != null) {
                    // The revert only undoes points and attendance count, clamped at zero: 3
                    // points minus 15 added gives 0. updatedAt and lastAttendanceDate keep their
                    // optimistic values.
                    putChild(currentChild.copy(
                        totalPoints = (currentChild.totalPoints - totalAdded).coerceAtLeast(0),
                        attendanceCount = if (attendance != null)
                            ((currentChild.attendanceCount ?: 1) - 1).coerceAtLeast(0)
                        else currentChild.attendanceCount
                    ))
                }
                // Revert pending count
                _pendingRequestCount.value = (_pendingRequestCount.value -
                    (if (attendance != null) 1 else 0) -
                    (if (bonus != null) 1 else 0)).coerceAtLeast(0)
            }
        }
    }
}
