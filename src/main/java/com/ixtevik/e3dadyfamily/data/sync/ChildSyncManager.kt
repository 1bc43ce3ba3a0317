package com.ixtevik.e3dadyfamily.data.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.prefs.AppPreferences
import com.google.firebase.firestore.FirebaseFirestore
import com.ixtevik.e3dadyfamily.data.local.AppDatabase
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto
import com.ixtevik.e3dadyfamily.data.model.BonusRecordDto
import com.ixtevik.e3dadyfamily.data.model.DeleteAttendanceDto
import com.ixtevik.e3dadyfamily.data.model.RemoveModeDto
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

class ChildSyncManager(
    private val context: Context,
    private val prefs: AppPreferences
) {
    companion object {
        private const val TAG = "OfflineSync"
        const val ATTENDANCE_RECORDS = "attendanceRecords"
        const val POINTS_RECORDS     = "pointsRecords"
        const val VISITS_RECORDS     = "visitsRecords"
        const val USERS              = "users"
        const val CHILDREN           = "children"
        const val SERVICES           = "Services"

        /** Max 8 MB per image. */
        private const val MAX_IMAGE_BYTES = 8 * 1024 * 1024

        private fun log(msg: String) {
                println("[$TAG] $msg")
        }
    }

    /** Coroutine scope for application-level work not tied to a UI lifespan. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val firestore: FirebaseFirestore by lazy { FirebaseFirestore.getInstance() }
    private val http: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }
    /**
     * With ignoreUnknownKeys, queued payloads that carry extra fields still decode instead of
     * being dropped.
     */
    private val json: Json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * On-disk avatar cache directory:
     * `filesDir/avatars/`.
     */
    private fun avatarDir(): File = File(context.filesDir, "avatars").apply { mkdirs() }

    /**
     * Wipe the entire on-disk avatar cache.
     */
    private fun clearAvatarCache() {
        runCatching {
            // Only files directly inside the directory are removed. A failed delete or listing
            // error is swallowed by runCatching.
            avatarDir().listFiles()?.forEach { it.delete() }
        }
    }

    /** Decodes [raw] as [T]; on failure logs and returns null so the item is dropped. */
    private inline fun <reified T> decodeOrDrop(raw: String): T? {
        val result = runCatching { json.decodeFromString<T>(raw) }
        if (result.exceptionOrNull() != null) {
            log("Fatal: failed to decode ${T::class.simpleName}. Dropping.")
        }
        return result.getOrNull()
    }

    /**
     * Local database instance backing the local cache and the offline sync queue.
     * Opened lazily on first access; if the on-disk database can't be opened,
     * an in-memory instance is used instead and [databaseInitError] is set.
     */
    private var databaseOrNull: AppDatabase? = null
    private val database: AppDatabase
        get() = databaseOrNull ?: synchronized(this) {
            // The second check inside synchronized stops two threads that both saw null from
            // opening the database twice.
            databaseOrNull ?: run {
                val db = runCatching { AppDatabase.get(context) }
                    .getOrElse { e ->
                        _databaseInitError.value =
                            "Local database unavailable. Data will not persist this session."
                        log("Database init failed, using in-memory fallback: $e")
                        // The in-memory fallback lets the app keep running, but its contents are
                        // lost when the process ends.
                        AppDatabase.inMemory(context)
                    }
                databaseOrNull = db
                db
            }
        }
    private val queueDao get() = database.syncRequestDao()
    internal val childDao get() = database.cachedChildDao()

    // ── Connectivity ────────────────────────────────────────────────

    // Backing fields for exposed read-only StateFlow properties
    private val _isOnline = MutableStateFlow(true)
    /**
     * This starts as true, so the app is treated as online until the network monitor reports
     * otherwise.
     */
    val isOnline: StateFlow<Boolean> = _isOnline.asStateFlow()
    private val _databaseInitError = MutableStateFlow<String?>(null)
    val databaseInitError: StateFlow<String?> = _databaseInitError.asStateFlow()
    private val _pendingRequestCount = MutableStateFlow(0)
    val pendingRequestCount: StateFlow<Int> = _pendingRequestCount.asStateFlow()
    private val _todayModeCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    val todayModeCounts: StateFlow<Map<String, Int>> = _todayModeCounts.asStateFlow()
    private var todayModeCountsDate = ""
    private val _failedRequestCount = MutableStateFlow(0)
    val failedRequestCount: StateFlow<Int> = _failedRequestCount.asStateFlow()
    private val _cachedChildren = MutableStateFlow<Map<String, CachedChild>>(emptyMap())
    val cachedChildren: StateFlow<Map<String, CachedChild>> = _cachedChildren.asStateFlow()
    private val _hasLoadedMembers = MutableStateFlow(false)
    val hasLoadedMembers: StateFlow<Boolean> = _hasLoadedMembers.asStateFlow()
    private val _cachedModes = MutableStateFlow<List<ModeResponse>>(emptyList())
    val cachedModes: StateFlow<List<ModeResponse>> = _cachedModes.asStateFlow()
    private val _cachedModePoints = MutableStateFlow<Map<String, Int>>(emptyMap())
    val cachedModePoints: StateFlow<Map<String, Int>> = _cachedModePoints.asStateFlow()
    private val syncMutex = Mutex()

    init {
        // Restore local state, then start watching connectivity.
        scope.launch {
            updatePendingCount()
            loadLocalModes()
            loadCachedDataFromDb()
            // This runs last in the same coroutine, so connectivity is only watched after the
            // count, modes and cached data have loaded.
            startNetworkMonitor()
        }
    }

    // ── Helpers ──────────────────────────────────────────────────────

    private fun hasInternet(manager: ConnectivityManager): Boolean {
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        // This only checks that the active network claims internet capability. It does not check
        // that the network has been validated.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * A null date gives advanceLastAttendance a null date to compare against current.
     */
    private fun laterOf(current: Long?, date: String?): Long? =
        AttendanceSyncHelper.advanceLastAttendance(current, date?.let { dateFromString(it) })

    private fun putChild(child: CachedChild) {
        // Building a new map with the entry replaced by id makes the StateFlow see a changed value
        // and emit it. Mutating the map in place would not.
        _cachedChildren.value = _cachedChildren.value + (child.id to child)
    }

    private suspend fun processSyncQueue() {
        // tryLock rather than lock, so a call made while a run is in progress returns at once
        // instead of waiting. That also keeps the finally below from unlocking a mutex this call
        // never took.
        if (!syncMutex.tryLock()) return

        try {
            val items = queueDao.getByStatus("pending")
            if (items.isNotEmpty()) {
                log("Processing ${items.size} pending items…")

                for (item in items) {
                    // Every branch that yields true causes the item to be deleted. That includes
                    // payloads that fail to decode (the null from decodeOrDrop becomes true) and
                    // unrecognised types, so neither stays in the queue.
                    val success = when (item.type) {
                        "attendance" -> {
                            decodeOrDrop<AttendanceRecordDto>(item.payload)?.let { syncAttendanceRecord(it) } ?: true
                        }

                        "bonus" -> {
                            decodeOrDrop<BonusRecordDto>(item.payload)?.let { syncBonusRecord(it) } ?: true
                        }

                        "delete_attendance" -> {
                            decodeOrDrop<DeleteAttendanceDto>(item.payload)?.let { syncDeleteRecord(it) } ?: true
                        }

                        "remove_mode" -> {
                            decodeOrDrop<RemoveModeDto>(item.payload)?.let { syncRemoveMode(it) } ?: true
                        }

                        else -> true
                    }

                    if (success) {
                        queueDao.deleteById(item.id)
                    } else {
                        // On failure, record the retry outcome (the item may be quarantined)
                        val outcome = AttendanceSyncHelper.retryOutcome(item.retryCount)
                        // The outcome's status is written back. Once it is no longer "pending",
                        // getByStatus("pending") skips the item on later runs.
                        if (outcome.quarantined) {
                            log("Sync item ${item.id} quarantined as 'failed' after ${outcome.retryCount} attempts")
                        }
                        queueDao.update(
                            item.copy(
                                retryCount = outcome.retryCount,
                                status = outcome.status
                            )
                        )
                    }
                }

                log("Queue processing finished")
                // This runs only when there was at least one pending item, so an empty queue
                // leaves the count as it was.
                updatePendingCount()
            }

        } catch (e1: Throwable) {
            // An exception ends the loop early. Items already handled keep their delete or update,
            // and the rest stay pending for the next run.
            log("Queue error: $e1")
        } finally {
            syncMutex.unlock()
        }
    }
}
