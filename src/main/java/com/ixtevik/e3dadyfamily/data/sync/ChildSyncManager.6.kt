package com.ixtevik.e3dadyfamily.data.sync

import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.local.FileSealer
import com.ixtevik.e3dadyfamily.data.local.SyncRequest
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto
import com.ixtevik.e3dadyfamily.data.model.BonusRecordDto
import com.ixtevik.e3dadyfamily.data.model.DeleteAttendanceDto
import com.ixtevik.e3dadyfamily.data.model.RemoveModeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.prefs.AppPreferences
import kotlin.math.max

class ChildSyncManager(
    private val prefs: AppPreferences,
    private val scope: CoroutineScope,
    private val json: Json,
) {

    private val _cachedChildren = MutableStateFlow<Map<String, CachedChild>>(emptyMap())
    private val _cachedModes = MutableStateFlow<List<Any>>(emptyList())
    private val _cachedModePoints = MutableStateFlow<Map<String, Any>>(emptyMap())
    private val _pendingRequestCount = MutableStateFlow(0)
    private val _isOnline = MutableStateFlow(true)
    private val _hasLoadedMembers = MutableStateFlow(false)

    /** Move the given members to [grade] in the cache right away and in the database in the background. */
    fun moveMembersLocally(ids: List<String>, grade: String, canonical: Boolean) {
        // The grade is made canonical once, so the cache and the database get the same value.
        val targetGrade = prefs.canonicalGrade(grade)
        _cachedChildren.value = _cachedChildren.value.mapValues { (id, child) ->
            if (id in ids) moveMembersLocallyMoved(canonical, targetGrade, child) else child
        }
        scope.launch {
            for (id in ids) {
                // Ids with no stored row are skipped, though the cache was already changed above.
                val stored = getChildDao().getById(id) ?: continue
                getChildDao().update(moveMembersLocallyMoved(canonical, targetGrade, stored))
            }
        }
    }

    /** Wipe the cached children and clear the in-memory state. */
    fun nukeDatabase() {
        _hasLoadedMembers.value = false
        _cachedModes.value = emptyList()
        _cachedModePoints.value = emptyMap()
        deleteAllChildrenLocally()
        // Avatars are files on disk, not database rows, so deleting the children
        // above leaves them behind. Drop them with the rest of this user's data.
        clearAvatarCache()
    }

    // ── Pending queue ───────────────────────────────────────────────────────

    /**
     * Pending and failed queue rows in display order. Payloads are decoded into
     * short descriptions here so the UI never parses JSON.
     */
    suspend fun queuedItems(): List<PendingQueueRow> {
        val rows = runCatching {
            // A DAO failure shows as an empty queue instead of throwing. Pending and failed rows
            // are merged and then sorted newest first across both.
            getQueueDao().getByStatus("pending") + getQueueDao().getByStatus("failed")
        }.getOrDefault(emptyList()).sortedByDescending { it.createdAt }

        val instanceNames = _cachedChildren.value.mapValues { it.value.name }

        return rows.map { item ->
            val description: String
            val date: String
            when (item.type) {
                "bonus" -> {
                    // An undecodable payload leaves the row listed with an empty description and
                    // date.
                    val record = runCatching { json.decodeFromString<BonusRecordDto>(item.payload) }
                        .onFailure { log("Fatal: failed to decode ${BonusRecordDto::class.simpleName}. Dropping.") }
                        .getOrNull()
                    // For example, 5 points shows as "+5 pts".
                    description = record?.let { "${"+" + it.points} pts" } ?: ""
                    date = ""
                }

                "attendance" -> {
                    val record = runCatching { json.decodeFromString<AttendanceRecordDto>(item.payload) }
                        .onFailure { log("Fatal: failed to decode ${AttendanceRecordDto::class.simpleName}. Dropping.") }
                        .getOrNull()
                    // For example, modes A and B worth 10 show as "A, B · +10 pts".
                    description = record?.let {
                        "${it.selectedModes.joinToString(", ")} · +${it.pointsFromModes} pts"
                    } ?: ""
                    date = record?.attendanceDate ?: ""
                }

                "remove_mode" -> {
                    val record = runCatching { json.decodeFromString<RemoveModeDto>(item.payload) }
                        .onFailure { log("Fatal: failed to decode ${RemoveModeDto::class.simpleName}. Dropping.") }
                        .getOrNull()
                    description = record?.mode ?: ""
                    date = record?.date ?: ""
                }

                "delete_attendance" -> {
                    val record = runCatching { json.decodeFromString<DeleteAttendanceDto>(item.payload) }
                        .onFailure { log("Fatal: failed to decode ${DeleteAttendanceDto::class.simpleName}. Dropping.") }
                        .getOrNull()
                    description = ""
                    date = record?.date ?: ""
                }

                else -> {
                    description = ""
                    date = ""
                }
            }
            PendingQueueRow(
                item.id,
                item.type,
                item.childId?.let { instanceNames[it] ?: it } ?: "—",
                description,
                date,
                item.status,
                item.retryCount,
                item.createdAt,
            )
        }
    }

    // ── Avatar cache ─────────────────────────────────────────────────────────

    /**
     * Decrypted avatar bytes for [avatarName], or null when it is not cached or
     * cannot be read. A file still stored unsealed is sealed on read.
     */
    fun readAvatar(avatarName: String): ByteArray? {
        val file = localAvatarFile(avatarName) ?: return null
        // Any read or open failure, including a sealed file that cannot be opened, gives null, the
        // same as a missing file.
        return runCatching {
            val onDisk = file.readBytes()
            if (FileSealer.isSealed(onDisk)) {
                FileSealer.open(onDisk)
            } else {
                // A failed rewrite is ignored, so the plain bytes are still returned and the
                // avatar shows. The next read tries to seal it again.
                runCatching { writeSealed(file, onDisk) }
                onDisk
            }
        }.getOrNull()
    }

    // ── Visit tracking ──────────────────────────────────────────────────────────────

    fun recordVisitLocally(childId: String, date: Long) {
        scope.launch {
            try {
                val child = getChildDao().getById(childId) ?: return@launch
                // A null visit count counts as 0, so the first recorded visit gives 1.
                val newVisits = (child.visits ?: 0) + 1
                // max() keeps the last visit date from moving backwards when visits arrive out of
                // order, and a null stored date counts as 0. With a stored 200 and date 150, the
                // date stays 200 but visits still goes up by one.
                val newLastVisit = max(date, child.cachedLastVisitDate ?: 0L)
                val updated = child.copy(visits = newVisits, cachedLastVisitDate = newLastVisit)
                getChildDao().update(updated)
                putChild(updated)
            } catch (t: Throwable) {
                log("Error recording visit locally: ${t.message}")
            }
        }
    }

    // ══════════════════════════════════════════════════════════════════════════
    // ── Remove mode ───────────────────────────────────────────────────────────
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * Queue a "remove mode" entry for sync. Nothing happens while no service is
     * registered. The cached totalPoints are lowered right away so the rankings
     * reflect the deduction before the server confirms, and the background sync
     * is started when online.
     *
     * @param childId the cached child's id
     * @param date    date of the mode being undone
     * @param mode    the mode name
     * @param points  the points awarded by that mode (subtracted from totalPoints)
     */
    fun removeMode(
        childId: String,
        date: String,
        mode: String,
        points: Int,
    ) {
        val service = prefs.getRegisteredService().value
        // With no registered service, nothing changes, not even the cached points.
        if (service.isBlank()) return

        // ── Optimistic update of the cached child ──
        _cachedChildren.value[childId]?.let { child ->
            val newPoints = child.totalPoints - points
            // Points are clamped at zero. A total of 5 minus 8 points is stored as 0, not -3.
            putChild(child.copy(
                totalPoints = if (newPoints < 0) 0 else newPoints,
            ))
        }
        // The count goes up on the caller's thread, so it is visible before the queue insert runs.
        _pendingRequestCount.value += 1

        scope.launch {
            try {
                val payload = json.encodeToString(
                    RemoveModeDto(
                        childId,
                        date,
                        mode,
                        service,
                    ),
                )
                getQueueDao().insert(
                    SyncRequest(
                        type        = "remove_mode",
                        payload     = payload,
                        childId     = childId,
                    ),
                )
                // Apply the same deduction to the stored child.
                getChildDao().getById(childId)?.let { child ->
                    val newPoints = child.totalPoints - points
                    // The deduction is applied to the row read fresh from the database. putChild
                    // then replaces the optimistic cache copy with this stored result.
                    val updated = child.copy(totalPoints = if (newPoints < 0) 0 else newPoints)
                    getChildDao().update(updated)
                    putChild(updated)
                }
                // When offline, the request stays queued for a later sync.
                if (_isOnline.value) triggerBackgroundSync()
            } catch (t: Throwable) {
                log("Error queuing remove-mode: ${t.message}")
            }
        }
    }
}
