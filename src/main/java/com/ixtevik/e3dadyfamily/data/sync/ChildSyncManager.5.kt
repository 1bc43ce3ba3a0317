package com.ixtevik.e3dadyfamily.data.sync

import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.local.SyncRequest
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto
import com.ixtevik.e3dadyfamily.data.model.DeleteAttendanceDto
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.prefs.AppPreferences
import java.io.File

// This excerpt shows part of the class ChildSyncManager. It covers attendance deletion,
// removal of a child from the local cache, loading of cached children and modes, and
// the local avatar lookup. It uses these members declared in other parts:
//   private fun avatarDir(): File
//   val childDao: CachedChildDao
//   private val queueDao: PendingItemDao
//   private fun putChild(child: CachedChild)
//   fun triggerBackgroundSync()
//   suspend fun updatePendingCount()
//   companion object: fun log(msg: String), fun formatDate(millis: Long): String
class ChildSyncManager(
    private val prefs: AppPreferences,
    private val scope: CoroutineScope,
) {
    private val json = Json {
        ignoreUnknownKeys = true
        prettyPrint = false
    }

    /**
     * Starts as online, so a background sync can be triggered before any connectivity check runs.
     */
    private val _isOnline = MutableStateFlow(true)
    val isOnline: StateFlow<Boolean> = _isOnline

    // Tracks whether Room initialization failed.
    val databaseInitError: StateFlow<Throwable?> = MutableStateFlow<Throwable?>(null)

    private val _pendingRequestCount = MutableStateFlow(0)
    val pendingRequestCount: StateFlow<Int> = _pendingRequestCount

    val todayModeCounts: StateFlow<Map<String, Int>> = MutableStateFlow(emptyMap<String, Int>()).asStateFlow()
    val failedRequestCount: StateFlow<Int> = MutableStateFlow(0).asStateFlow()

    private val _cachedChildren = MutableStateFlow<Map<String, CachedChild>>(emptyMap())
    val cachedChildren: StateFlow<Map<String, CachedChild>> = _cachedChildren

    private val _hasLoadedMembers = MutableStateFlow(false)
    val hasLoadedMembers: StateFlow<Boolean> = _hasLoadedMembers

    // Cached service modes.
    private val _cachedModes = MutableStateFlow<List<ServiceMode>>(emptyList())
    val cachedModes: StateFlow<List<ServiceMode>> = _cachedModes

    // Mode name -> points.
    private val _cachedModePoints = MutableStateFlow<Map<String, Int>>(emptyMap())
    val cachedModePoints: StateFlow<Map<String, Int>> = _cachedModePoints

    fun deleteAttendance(childId: String, date: String) {
        scope.launch {
            runCatching {
                // Look up the current attendance record from the queue.
                val pending = queueDao.getForChild(childId, "attendance")
                var foundInQueue = false
                var queuePointsRemoved = 0

                for (item in pending) {
                    val rawPayload = item.payload
                    val result = runCatching { json.decodeFromString<AttendanceRecordDto>(rawPayload) }
                    result.onFailure {
                        log("Fatal: failed to decode ${AttendanceRecordDto::class.simpleName}. Dropping.")
                    }

                    // Payloads that fail to decode are skipped so one bad entry does not block the
                    // search through the rest.
                    val req: AttendanceRecordDto = result.getOrNull() ?: continue

                    // Only the first queued record for this date is removed, because the loop
                    // stops at the first match.
                    if (req.attendanceDate == date) {
                        queuePointsRemoved = req.pointsFromModes
                        queueDao.deleteById(item.id)
                        foundInQueue = true
                        break
                    }
                }

                // If the child is not in the local table, stop here. A queue item already deleted
                // above stays deleted, and the pending count is left unchanged.
                val child = childDao.getById(childId) ?: return@runCatching

                // Revert from the local queue when it still exists, or submit a server removal request when it exists only on the server.
                val updated = when {
                    // The attendance never reached the server, so its points are taken back
                    // locally. For example, 10 total points minus 15 queued points gives 0, not
                    // -5.
                    foundInQueue ->
                        child.copy(
                            totalPoints = (child.totalPoints - queuePointsRemoved).coerceAtLeast(0),
                            attendanceCount = ((child.attendanceCount ?: 1) - 1).coerceAtLeast(0),
                            lastAttendanceDate =
                                if (child.lastAttendanceDate?.let { formatDate(it) } == date) null else child.lastAttendanceDate
                        )
                    else -> {
                        val service = prefs.registeredService.value
                        // Without a registered service no deletion request can be built, so the
                        // child is left unchanged.
                        if (service.isBlank()) return@runCatching
                        val deletionReq = DeleteAttendanceDto(childId, date, service)
                        val deletionPayload = json.encodeToString(deletionReq)
                        queueDao.insert(
                            SyncRequest(
                                type    = "delete_attendance",
                                payload = deletionPayload,
                                childId = childId
                            )
                        )
                        // Points are not subtracted here; the server is left to handle them when
                        // the deletion request is processed.
                        child.copy(
                            attendanceCount = ((child.attendanceCount ?: 1) - 1).coerceAtLeast(0),
                            lastAttendanceDate =
                                if (child.lastAttendanceDate?.let { formatDate(it) } == date) null else child.lastAttendanceDate
                        )
                    }
                }
                childDao.update(updated)
                putChild(updated)
                // Removing a queued record lowers the pending count by one. Queuing a deletion
                // raises it by one. The count never drops below zero.
                val added = if (foundInQueue) -1 else 1
                _pendingRequestCount.value = (_pendingRequestCount.value + added).coerceAtLeast(0)
                if (_isOnline.value) triggerBackgroundSync()
            }.onFailure { e -> logError("Error deleting attendance: ", e) }
        }
    }

    fun deleteChildLocally(childId: String) {
        // The in-memory map is updated before the database work so observers drop the child at
        // once.
        _cachedChildren.value = _cachedChildren.value - childId
        scope.launch {
            runCatching {
                childDao.deleteById(childId)
                // The child's queued requests are deleted too, so nothing is sent later for a
                // removed child.
                queueDao.deleteForChild(childId)
                updatePendingCount()
            }.onFailure { e -> logError("Error deleting member locally: ", e) }
        }
    }

    // Mode name -> points map built from the cached modes.
    fun getLegacyModePoints(): Map<String, Int> =
        cachedModes.value.associate { it.name to it.points }

    // Runs [block] in a coroutine on this manager's scope.
    fun launchBackground(block: suspend () -> Unit) {
        scope.launch {
            block()
        }
    }

    suspend fun loadCachedDataFromDb() {
        runCatching {
            childDao.getAll()
        }.onSuccess { children ->
            val processedChildren = children.map { child ->
                child.copy(grade = prefs.canonicalGrade(child.grade))
            }
            _cachedChildren.value = processedChildren.associateBy { it.id }
            // An empty table leaves this flag as it was. It is only ever set to true here.
            if (children.isNotEmpty()) _hasLoadedMembers.value = true
            log("Loaded ${children.size} children from Room")
        }.onFailure { e -> logError("Database read error: ", e) }
    }

    fun loadLocalModes() {
        val savedModes = prefs.cachedModes
        // The full mode list is preferred. The plain name-to-points map is used only when that
        // list is empty.
        if (savedModes.isNotEmpty()) {
            val sortedModes = savedModes.sortedWith(ServiceModeSortComparator())
            _cachedModes.value      = sortedModes
            _cachedModePoints.value = sortedModes.associate { it.name to it.points }
        } else {
            // Fall back to parsing the old format map (if no modern cache exists).
            val modes = prefs.cachedModePoints
            // When both caches are empty, the existing mode state is left unchanged.
            if (modes.isNotEmpty()) {
                // Build a temporary list just for proper sorting before applying.
                val fallbackModes = modes.map { ServiceMode(name = it.key, label = it.key, points = it.value) }
                val sortedFallbackModes = fallbackModes.sortedWith(ServiceModeNameComparator())
                _cachedModes.value      = sortedFallbackModes
                _cachedModePoints.value = modes
            }
        }
    }

    // App avatar cache helpers

    /**
     * Returns the local [File] for a previously downloaded avatar, or null if there is none.
     */
    fun localAvatarFile(fileName: String?): File? {
        if (fileName == null) return null
        val file = File(avatarDir(), fileName)
        // Returns null when the file has not been downloaded yet.
        return file.takeIf { it.exists() }
    }
}
