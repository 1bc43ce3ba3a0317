package com.ixtevik.e3dadyfamily.data.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import app.prefs.AppPreferences
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.ixtevik.e3dadyfamily.data.local.AppDatabase
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.local.FileSealer
import com.ixtevik.e3dadyfamily.data.local.SyncRequest
import com.ixtevik.e3dadyfamily.data.local.deleteAll
import com.ixtevik.e3dadyfamily.data.local.deleteById
import com.ixtevik.e3dadyfamily.data.local.getAll
import com.ixtevik.e3dadyfamily.data.local.getById
import com.ixtevik.e3dadyfamily.data.local.renameGrade
import com.ixtevik.e3dadyfamily.data.local.update
import com.ixtevik.e3dadyfamily.data.local.upsertAll
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto
import com.ixtevik.e3dadyfamily.data.model.BonusRecordDto
import com.ixtevik.e3dadyfamily.data.model.DeleteAttendanceDto
import com.ixtevik.e3dadyfamily.data.model.PrayerItem
import com.ixtevik.e3dadyfamily.data.model.RemoveModeDto
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import com.ixtevik.e3dadyfamily.data.model.ServiceSettings
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The local member cache and the offline sync queue. Screens name it ChildSyncManager,
 * OfflineManager, SyncManager or OfflineAttendanceManager; the app container makes one
 * OfflineAttendanceManager, the subclass that is all of them.
 */
open class ChildSyncManager(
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

        private fun log(msg: String) {
                println("[$TAG] $msg")
        }

        /**
         * 8 * 1024 * 1024 = 8,388,608 bytes. The declared length and the downloaded body are both
         * checked against this.
         */
        private const val AVATAR_MAX_BYTES = 8L * 1024 * 1024 // 8 MB cap for avatar downloads

        // ========== Date Utilities ==========

        private fun getDateFormat(): SimpleDateFormat {
            // Each call builds a new SimpleDateFormat because instances are not thread-safe.
            // Strict parsing rejects out-of-range fields such as month 13.
            return SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
                isLenient = false
            }
        }

        /**
         * Format timestamp to date string (YYYY-MM-DD).
         */
        fun formatDate(timestamp: Long): String {
            return getDateFormat().format(Date(timestamp))
        }

        /**
         * Format date to string (YYYY-MM-DD).
         */
        fun formatDate(date: Date): String {
            return getDateFormat().format(date)
        }

        /**
         * Parse date string to timestamp (millis).
         * @param value Date string (YYYY-MM-DD)
         * @return Timestamp in millis, or null if parsing fails
         */
        fun dateFromString(value: String): Long? {
            return try {
                // Text after a valid date is ignored, and the default time zone applies.
                getDateFormat().parse(value)?.time
            } catch (e: Throwable) {
                null
            }
        }

        /** Logs [msg] followed by the error. */
        internal fun logError(msg: String, e: Throwable) {
            log("$msg$e")
        }

        /** Logs an error message. */
        private fun loge(msg: String) {
            log(msg)
        }

        /** Initializer of [firestore] (DefaultProvider kind 15). */
        @JvmStatic
        fun sharedFirestore(): FirebaseFirestore = FirebaseFirestore.getInstance()

        /** Initializer of [http] (DefaultProvider kinds above 15). */
        @JvmStatic
        fun sharedHttpClient(): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()

        /** The settings of [json] applied to a Json builder (DispatchFunction kind 6). */
        @JvmStatic
        fun jsonConfig(builder: Q7.f_2): b7.z_2 {
            builder.c = true
            builder.a = true
            return b7.z_2.a
        }
    }

    /** Coroutine scope for application-level work not tied to a UI lifespan. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val firestore: FirebaseFirestore by lazy { sharedFirestore() }
    private val http: OkHttpClient by lazy { sharedHttpClient() }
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
    private val _cachedModes = MutableStateFlow<List<ServiceMode>>(emptyList())
    val cachedModes: StateFlow<List<ServiceMode>> = _cachedModes.asStateFlow()
    private val _cachedModePoints = MutableStateFlow<Map<String, Int>>(emptyMap())
    val cachedModePoints: StateFlow<Map<String, Int>> = _cachedModePoints.asStateFlow()

    /** [cachedChildren], for Kotlin callers that read it through its getter's name. */
    @JvmName("cachedChildrenFlow")
    fun getCachedChildren(): StateFlow<Map<String, CachedChild>> = cachedChildren

    /** [isOnline], for Kotlin callers that read it through its getter's name. */
    @JvmName("isOnlineFlow")
    fun isOnline(): StateFlow<Boolean> = isOnline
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

// This excerpt is one section of the ChildSyncManager class. It holds the
// Firestore reconciliation and repair routines, the network connectivity
// monitor, and attendance sync. The members it uses but does not declare
// are these, and they live in other sections:
//   fun getChildDao(): CachedChildDao
//   private fun getFirestore(): FirebaseFirestore
//   private fun hasInternet(manager: ConnectivityManager): Boolean
//   private fun putChild(child: CachedChild)
//   private suspend fun syncAttendanceRecordOrThrow(dto: AttendanceRecordDto): Boolean
//   fun triggerBackgroundSync()

    // ─────────────────────────────────────────────
    // FIRESTORE COUNTER RECONCILIATION
    // ─────────────────────────────────────────────

    private suspend fun reconcileChildFromServer(childId: String, serviceId: String) {
        // A failed server read is skipped silently
        val doc = runCatching {
            // Reads from the server only, so a stale cached copy is never written back into the
            // local store.
            firestore
                .collection("Services").document(serviceId)
                .collection("children").document(childId)
                .get(Source.SERVER)
                .await()
        }.getOrNull() ?: return

        if (!doc.exists()) return

        runCatching {
            // The return exits the whole function, not just this block, so a child missing from
            // the local cache is never written back.
            val localChild = childDao.getById(childId) ?: return

            // Missing or non-numeric server fields become 0 and overwrite the local counters.
            val serverPoints = (doc.get("totalPoints") as? Number)?.toInt() ?: 0
            val serverAttendance = (doc.get("attendanceCount") as? Number)?.toInt() ?: 0
            // A missing date clears the local one instead of keeping it.
            val serverLastDate = (doc.get("lastAttendanceDate") as? Timestamp)?.toDate()?.time

            val updated = localChild.copy(
                totalPoints = serverPoints,
                attendanceCount = serverAttendance,
                lastAttendanceDate = serverLastDate
            )

            childDao.update(updated)
            putChild(updated)
        }.onFailure { e ->
            Log.w(TAG, "Reconcile error: ${e.message}")
        }
    }

    private suspend fun repairLastAttendanceDate(ref: DocumentReference) {
        // A failed server read is skipped silently
        val latest = runCatching {
            ref.collection("attendanceRecords")
                .orderBy("attendanceDate", Query.Direction.DESCENDING)
                .limit(1)
                .get(Source.SERVER)
                .await()
        }.getOrNull() ?: return

        // With no attendance records the date becomes null, and that null is written to the field.
        val firstDoc = latest.documents.firstOrNull()
        val latestDate = firstDoc?.getTimestamp("attendanceDate")
        runCatching {
            ref.update("lastAttendanceDate", latestDate).await()
        }.onFailure { e ->
            Log.w(TAG, "Could not repair lastAttendanceDate: ${e.message}")
        }
    }

    // ─────────────────────────────────────────────
    // NETWORK MONITOR
    // ─────────────────────────────────────────────

    private fun startNetworkMonitor() {
        // Use getSystemService(Class) instead of generic Any?
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return

        // Seed the state before registering so it is correct before any callback runs.
        _isOnline.value = hasInternet(cm)

        cm.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            object : ConnectivityManager.NetworkCallback() {

                override fun onAvailable(network: Network) {
                    // This fires once per network that appears, so sync only on a real
                    // offline-to-online change.
                    val was = _isOnline.value
                    _isOnline.value = true
                    if (!was) {
                        triggerBackgroundSync()
                    }
                }

                override fun onLost(network: Network) {
                    // Losing one network can leave another with internet, so check again instead
                    // of assuming offline.
                    val stillHasInternet = hasInternet(cm)
                    _isOnline.value = stillHasInternet
                    if (stillHasInternet) {
                        triggerBackgroundSync()
                    }
                }
            }
        )
    }

    private suspend fun syncAttendanceRecord(dto: AttendanceRecordDto): Boolean {
        return try {
            syncAttendanceRecordOrThrow(dto)
        } catch (e: Throwable) {
            Log.w(TAG, "Firebase error (attendance): ${e.message}")
            false
        }
    }

    private suspend fun syncAttendanceRecordOrThrow(dto: AttendanceRecordDto): Boolean {
        // A bad date key is the only case reported as false. Firestore errors in this method reach
        // the caller as exceptions.
        val timestamp = dateFromString(dto.attendanceDate)
            ?: run {
                log("Attendance record has an unparseable date key: ${dto.attendanceDate}")
                return false
            }

        val serviceCol = firestore
            .collection("Services")
            .document(dto.registeredService)
            .collection("children")
            .document(dto.childId)

        val docRef = serviceCol.collection("attendanceRecords").document(dto.attendanceDate)

        // Fetch the existing record from the server to detect exactly which modes are new.
        val docSnap = docRef.get(Source.SERVER).await()
        // A missing record or a non-list field gives no existing modes, and non-string entries are
        // dropped, so a first sync treats every selected mode as new.
        val existingModes = (docSnap.get("attendanceModes") as? List<*>)
            ?.filterIsInstance<String>() ?: emptyList()

        val newModes = AttendanceSyncHelper.newModes(dto.selectedModes, existingModes)

        // Nothing new to record for this day — just reconcile aggregates from the server.
        if (newModes.isEmpty()) {
            reconcileChildFromServer(dto.childId, dto.registeredService)
            return true
        }

        // Points count only the modes not already on the server, so re-syncing the same record
        // adds no points.
        val pointsAwarded = AttendanceSyncHelper.pointsFor(newModes, dto.modePoints)
        val updatedModes = AttendanceSyncHelper.mergedModes(existingModes, newModes)

        // The increment adds to the stored total under merge instead of overwriting it, while
        // attendanceModes is replaced with the merged list.
        val recordUpdate = mutableMapOf<String, Any?>(
            "attendanceDate" to Timestamp(Date(timestamp)),
            "attendanceModes" to updatedModes,
            "pointsAwarded" to FieldValue.increment(pointsAwarded.toLong()),
            "recordedBy" to dto.recordedBy,
            "lastUpdated" to FieldValue.serverTimestamp()
        )

        // Write per-mode spiritual detail for the newly added modes.
        val spiritualUpdate = newModes.mapNotNull { mode ->
            val detail = dto.spiritualDetail?.get(mode) ?: return@mapNotNull null
            val modeMap = mutableMapOf<String, Any?>()
            detail.items?.let { modeMap["items"] = it }
            detail.readings?.let { readings ->
                modeMap["readings"] = readings.map { r ->
                    mapOf(
                        "book" to r.book,
                        "fromChapter" to r.fromChapter,
                        "toChapter" to r.toChapter
                    )
                }
            }
            if (modeMap.isNotEmpty()) mode to modeMap else null
        }.toMap()
        if (spiritualUpdate.isNotEmpty()) {
            recordUpdate["spiritualDetail"] = spiritualUpdate
        }

        // Store the points awarded individually per mode.
        recordUpdate["modePointsAwarded"] = newModes.associateWith { mode ->
            dto.modePoints[mode] ?: 0
        }

        // The record write and the child totals go in one batch, so both apply or neither does.
        val batch = firestore.batch()
        batch.set(
            docRef,
            recordUpdate,
            SetOptions.merge()
        )

        val parentUpdate = mutableMapOf<String, Any?>(
            "totalPoints" to FieldValue.increment(pointsAwarded.toLong()),
        )
        // This comes from the local cache, which may be stale or empty. When it does not move the
        // date forward, the date is repaired from the server after the commit instead.
        val prevLast = _cachedChildren.value[dto.childId]?.lastAttendanceDate
        val shouldUpdateLast = AttendanceSyncHelper.movesLastAttendanceForward(prevLast, timestamp)

        if (shouldUpdateLast) {
            parentUpdate["lastAttendanceDate"] = Timestamp(Date(timestamp))
        }
        // This is decided from whether the day's record existed before this write, read before the
        // batch.
        if (AttendanceSyncHelper.shouldIncrementAttendanceCount(docSnap.exists())) {
            parentUpdate["attendanceCount"] = FieldValue.increment(1L)
        }

        // update fails if the child document is missing, which makes the whole batch fail.
        batch.update(serviceCol, parentUpdate)
        batch.commit().await()
        if (!shouldUpdateLast) {
            repairLastAttendanceDate(serviceCol)
        }
        reconcileChildFromServer(dto.childId, dto.registeredService)
        return true
    }

    private suspend fun syncBonusRecord(dto: BonusRecordDto): Boolean {
        try {
            val serviceCol = firestore
                .collection("Services")
                .document(dto.service)
                .collection("children")
                .document(dto.childId)

            // The document id depends on the bonus's timestamp and points.
            val bonusId = AttendanceSyncHelper.bonusRecordId(dto.timestamp, dto.points)

            val bonusRef = serviceCol
                .collection("pointsRecords")
                .document(bonusId)

            firestore
                .runTransaction(AddBonusRecordTransaction(bonusRef, serviceCol, dto))
                .await()

            return true
        } catch (e: Throwable) {
            log("Firebase error (bonus): ${e.message}")
            return false
        }
    }

    /**
     * Handles syncing a delete operation to Firebase.
     * Uses the date string to identify the correct Firestore document.
     */
    private suspend fun syncDeleteRecord(dto: DeleteAttendanceDto): Boolean {
        try {
            val serviceCol = firestore.collection("Services")
                .document(dto.registeredService)
                .collection("children")
                .document(dto.childId)

            val docRef = serviceCol
                .collection("attendanceRecords")
                .document(dto.date)

            // This passes the cached mode points as they are, including null before they are
            // loaded.
            firestore.runTransaction(RevertAttendanceTransaction(docRef, _cachedModePoints.value, serviceCol)).await()
            // The repair and reconcile run after the transaction commits, outside it.
            repairLastAttendanceDate(serviceCol)
            reconcileChildFromServer(dto.childId, dto.registeredService)
            return true
        } catch (e: Throwable) {
            log("Firebase error (delete): ${e.message}")
            return false
        }
    }

    /**
     * Removes specific modes from a record in a transaction, then repairs the
     * child's last attendance date and reconciles the child with the server.
     */
    private suspend fun syncRemoveMode(dto: RemoveModeDto): Boolean {
        return try {
            val serviceCol = firestore.collection("Services")
                .document(dto.registeredService)
                .collection("children")
                .document(dto.childId)

            val docRef = serviceCol
                .collection("attendanceRecords")
                .document(dto.date)

            firestore.runTransaction(RemoveModeTransaction(docRef, dto, serviceCol)).await()
            repairLastAttendanceDate(serviceCol)
            reconcileChildFromServer(dto.childId, dto.registeredService)
            true
        } catch (e: Throwable) {
            log("Firebase error (remove mode): ${e.message}")
            false
        }
    }

    // -------------------------------------------------------------------------
    // FILE I/O
    // -------------------------------------------------------------------------

    /** Seals [plaintext] into a `.tmp` sibling, then renames it over [file].
     *  If the rename fails, the `.tmp` is deleted and an exception is thrown,
     *  so no orphan is left behind. */
    private fun writeSealed(file: File, plaintext: ByteArray) {
        // The temp file sits beside the target so the rename stays within one directory.
        val tmp = File(file.parentFile, "${file.name}.tmp")
        tmp.writeBytes(FileSealer.seal(plaintext))
        // renameTo reports failure through its return value, not by throwing.
        if (!tmp.renameTo(file)) {
            tmp.delete()
            throw IllegalStateException("rename failed")
        }
    }

// This excerpt shows the part of the sync class that applies service settings,
// bulk-imports children, caches avatar images and wipes the local data.
// Members used here but declared elsewhere in the class:
//   private fun avatarDir(): File
//   fun getChildDao(): CachedChildDao
//   private fun getHttp(): OkHttpClient
//   private fun getQueueDao(): PendingItemDao
//   private fun putChild(child: CachedChild)
//   suspend fun loadCachedDataFromDb()
//   suspend fun updatePendingCount()
//   fun writeSealed(file: File, bytes: ByteArray)
    // ===============================
    // 🔹 Service settings
    // ===============================

    suspend fun applyServiceSettings(settings: ServiceSettings) {
        _cachedModes.value = settings.modes
        // If mode names repeat, associate keeps the last one: [a=1, a=3] gives {a=3}.
        _cachedModePoints.value = settings.modes.associate { it.name to it.points }
        prefs.cachedModes = settings.modes
        prefs.cachedModePoints = _cachedModePoints.value

        // Migrate local cache grades using the rename map
        settings.gradeAliases.forEach { alias ->
            childDao.renameGrade(alias.from, settings.canonicalGrade(alias.to))
        }
        // Reconcile in-memory cache with possibly-new grade set
        _cachedChildren.value = _cachedChildren.value.mapValues { (_, child) ->
            child.copy(grade = settings.canonicalGrade(child.grade))
        }
    }

    // ===============================
    // 🔹 Bulk import
    // ===============================

    suspend fun bulkInsertChildren(children: List<CachedChild>) {
        try {
            // Grades are made canonical here so imported rows match the grades
            // applyServiceSettings migrates. Any failure is only logged and never reaches the
            // caller.
            childDao.upsertAll(children.map { it.copy(grade = prefs.canonicalGrade(it.grade)) })
            loadCachedDataFromDb()
            log("Bulk imported ${children.size} children")
        } catch (e: Throwable) {
            log("Error during bulk import: $e")
        }
    }

    // ===============================
    // 🔹 Image caching
    // ===============================

    suspend fun cacheImageForChild(childId: String, imageUrl: String) =
        withContext(Dispatchers.IO) {
            try {
                val request = Request.Builder().url(imageUrl).build()
                FirebasePerfOkHttpClient.execute(http.newCall(request)).use { response ->
                    if (!response.isSuccessful) return@withContext
                    val body = response.body
                    val contentLength = body?.contentLength() ?: -1L
                    // A body with unknown length reports -1 and passes here. This early check only
                    // rejects responses that declare a size over the cap, before anything is
                    // downloaded.
                    if (contentLength > AVATAR_MAX_BYTES) {
                        log("Image exceeds size cap ($contentLength bytes) for child: $childId")
                        return@withContext
                    }
                    if (body == null) return@withContext
                    // Content-Length can be absent/-1 (chunked/unknown) or lie, so the
                    // body is bounded again after download before anything is written.
                    val bytes = body.bytes()
                    if (bytes.size > AVATAR_MAX_BYTES) {
                        log("Downloaded image exceeds size cap for child: $childId")
                        return@withContext
                    }
                    // The name is fixed per child, so caching again overwrites the earlier file.
                    // Only the name is stored, so it is read relative to avatarDir().
                    val fileName = "$childId.jpg"
                    writeSealed(java.io.File(avatarDir(), fileName), bytes)
                    // Update DB + caches to point to the local file
                    val dao = childDao
                    // If the child is not in the DB, the file stays written but no record points
                    // to it.
                    dao.getById(childId)?.let { entity ->
                        val updated = entity.copy(localImagePath = fileName)
                        dao.update(updated)
                        putChild(updated)
                        log("Image cached for child: $childId")
                    }
                }
            } catch (e: Throwable) {
                log("Error caching image: $e")
            }
        }

    /** cacheImageForChild under the name the member form uses. */
    suspend fun cacheImage(childId: String, imageUrl: String) = cacheImageForChild(childId, imageUrl)

    // ===============================
    // 🔹 Delete all
    // ===============================

    fun deleteAllChildrenLocally() {
        // The in-memory state is cleared at once, before the DB wipe runs. If the wipe fails, it
        // is only logged, and the DB may still hold rows.
        _cachedChildren.value = emptyMap()
        _pendingRequestCount.value = 0
        _failedRequestCount.value = 0
        scope.launch {
            try {
                childDao.deleteAll()
                queueDao.deleteAll()
                // This runs after the queue wipe, so the count is recomputed from an empty queue.
                updatePendingCount()
            } catch (e: Throwable) {
                log("Error wiping local DB: $e")
            }
        }
    }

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
                        queuePointsRemoved = req.getPointsFromModes()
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
                        val service = prefs.registeredService.value as String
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
            val sortedModes = savedModes.sortedWith(ServiceModeSortOrderComparator())
            _cachedModes.value      = sortedModes
            _cachedModePoints.value = sortedModes.associate { it.name to it.points }
        } else {
            // Fall back to parsing the old format map (if no modern cache exists).
            val modes = prefs.cachedModePoints
            // When both caches are empty, the existing mode state is left unchanged.
            if (modes.isNotEmpty()) {
                // Build a temporary list just for proper sorting before applying.
                val fallbackModes = modes.map { ServiceMode(name = it.key, points = it.value) }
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
                val stored = childDao.getById(id) ?: continue
                childDao.update(moveMembersLocallyMoved(canonical, targetGrade, stored))
            }
        }
    }

    /** [child] moved to [grade]; with [clearServant] its servant is dropped as well. */
    private fun moveMembersLocallyMoved(clearServant: Boolean, grade: String, child: CachedChild): CachedChild =
        child.copy(
            grade = grade,
            servantId = if (clearServant) null else child.servantId,
            lastUpdated = System.currentTimeMillis()
        )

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
            queueDao.getByStatus("pending") + queueDao.getByStatus("failed")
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
                        "${it.selectedModes.joinToString(", ")} · +${it.getPointsFromModes()} pts"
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
                val child = childDao.getById(childId) ?: return@launch
                // A null visit count counts as 0, so the first recorded visit gives 1.
                val newVisits = (child.visits ?: 0) + 1
                // max() keeps the last visit date from moving backwards when visits arrive out of
                // order, and a null stored date counts as 0. With a stored 200 and date 150, the
                // date stays 200 but visits still goes up by one.
                val newLastVisit = max(date, child.cachedLastVisitDate ?: 0L)
                val updated = child.copy(visits = newVisits, cachedLastVisitDate = newLastVisit)
                childDao.update(updated)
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
        val service = prefs.getRegisteredService().value as String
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
                queueDao.insert(
                    SyncRequest(
                        type        = "remove_mode",
                        payload     = payload,
                        childId     = childId,
                    ),
                )
                // Apply the same deduction to the stored child.
                childDao.getById(childId)?.let { child ->
                    val newPoints = child.totalPoints - points
                    // The deduction is applied to the row read fresh from the database. putChild
                    // then replaces the optimistic cache copy with this stored result.
                    val updated = child.copy(totalPoints = if (newPoints < 0) 0 else newPoints)
                    childDao.update(updated)
                    putChild(updated)
                }
                // When offline, the request stays queued for a later sync.
                if (_isOnline.value) triggerBackgroundSync()
            } catch (t: Throwable) {
                log("Error queuing remove-mode: ${t.message}")
            }
        }
    }

// This part retries failed requests and submits offline attendance and bonus data.
// It uses these members declared elsewhere in ChildSyncManager:
//   val childDao: CachedChildDao
//   private val queueDao: PendingItemDao
//   fun laterOf(l1: Long?, s1: String?): Long?
//   fun putChild(a: CachedChild)
//   fun triggerBackgroundSync()
//   suspend fun updatePendingCount()
//   companion object Companion (with log and loge)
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
        val basePoints = attendance?.getPointsFromModes() ?: 0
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
                lastUpdated = System.currentTimeMillis(),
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
                        lastUpdated = System.currentTimeMillis(),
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

    /**
     * Sync only the children collection for a specific church.
     */
    suspend fun syncChildrenData(churchId: String) {
        // An offline device or a blank id returns without syncing; Firestore failures below are
        // not caught and reach the caller.
        if (!_isOnline.value || churchId.isBlank()) return

        val childrenSnap = firestore
            .collection("Services")
            .document(churchId)
            .collection("children")
            .get()
            .await()

        // Children whose image must be downloaded; started once the cache is updated.
        val imageDownloadsToSchedule = mutableListOf<Pair<String, String>>()

        val cachedChildren = childrenSnap.documents.map { doc ->
            val childId = doc.id
            // The existing row is read before the upsert so fields the document lacks, and the
            // local image path, carry over.
            val existing = childDao.getById(childId)
            val newImageUrl = doc.getString("imageUrl")?.takeIf { it.isNotBlank() }
            // A download is needed only when the document has a non-blank URL and there is no
            // cached row, no local file yet, or the URL changed.
            val needsDownload = newImageUrl != null &&
                (existing == null || existing.localImagePath == null ||
                 existing.imageUrl != newImageUrl)
            if (needsDownload) imageDownloadsToSchedule.add(childId to newImageUrl!!)
            CachedChild(
                id = childId,
                name = doc.getString("name") ?: "Unknown",
                grade = prefs.canonicalGrade(doc.getString("grade") ?: ""),
                phone = doc.getString("phone") ?: doc.getString("childId") ?: childId,
                totalPoints = (doc.get("totalPoints") as? Number)?.toInt() ?: 0,
                lastUpdated = System.currentTimeMillis(),
                cachedServantName = existing?.cachedServantName,
                cachedLastVisitDate = existing?.cachedLastVisitDate,
                gender = doc.getString("gender"),
                birthDate = doc.getTimestamp("birthDate")?.toDate()?.time,
                school = doc.getString("school"),
                imageUrl = newImageUrl,
                localImagePath = existing?.localImagePath,
                servantId = doc.getString("servantId"),
                educationStage = doc.getString("educationStage"),
                universityName = doc.getString("universityName"),
                facultyName = doc.getString("facultyName"),
                universityYear = doc.getString("universityYear"),
                jobTitle = doc.getString("jobTitle"),
                employerName = doc.getString("employerName"),
                degree = doc.getString("degree"),
                dad = doc.getString("dad"),
                dadJob = doc.getString("dadJob"),
                mom = doc.getString("mom"),
                momName = doc.getString("momName"),
                momJob = doc.getString("momJob"),
                city = doc.getString("city"),
                street = doc.getString("street"),
                building = doc.getString("building"),
                floor = doc.getString("floor"),
                flat = doc.getString("flat"),
                mark = doc.getString("mark"),
                confessionFather = doc.getString("confessionFather"),
                church = doc.getString("church"),
                talmaza = doc.getBoolean("Talmaza"),
                enrolledServices = (doc.get("enrolledServices") as? List<*>)?.mapNotNull { it as? String }?.toMutableList(),
                notes = doc.getString("notes"),
                visits = (doc.get("visits") as? Number)?.toInt(),
                attendanceCount = (doc.get("attendanceCount") as? Number)?.toInt(),
                lastAttendanceDate = doc.getTimestamp("lastAttendanceDate")?.toDate()?.time
            )
        }
        // Rows are written before any image download starts, so each download finds its row.
        childDao.upsertAll(cachedChildren)

        loadCachedDataFromDb()
        // Set only after the cache has been reloaded from the database.
        _hasLoadedMembers.value = true

        // Each image download runs in its own coroutine.
        imageDownloadsToSchedule.forEach { (id, url) -> scope.launch { scheduleCacheChildImage(id, url) } }
    }

    /**
     * Sync only the modes configured for a specific church.
     */
    suspend fun syncModes(churchId: String): Boolean {
        if (!_isOnline.value || churchId.isBlank()) return false

        return try {
            val churchDoc = firestore.collection("Services").document(churchId).get().await()
            val churchData = churchDoc.data
            if (churchData == null) {
                return false
            }

            val modes = mutableListOf<ServiceMode>()
            val modesConfig = churchData["modesConfig"] as? List<*>

            if (!modesConfig.isNullOrEmpty()) {
                for (modeMap in modesConfig) {
                    // A non-map entry throws ClassCastException here, so the whole sync returns
                    // false and the previously cached modes stay unchanged.
                    val map = modeMap as Map<*, *>
                    val name = map["name"] as? String ?: continue
                    val prayerItemsData = map["prayerItems"] as? List<*>
                    // Without an id, the name serves as the mode id.
                    val modeId = (map["id"] as? String) ?: name

                    val prayerItems = prayerItemsData?.mapNotNull { item ->
                        val itemMap = item as Map<*, *>
                        val itemName = itemMap["name"] as? String ?: return@mapNotNull null
                        PrayerItem(
                            id = itemMap["id"] as? String ?: itemName,
                            name = itemName,
                            points = (itemMap["points"] as? Number)?.toInt() ?: 0,
                            sortOrder = (itemMap["sortOrder"] as? Number)?.toInt() ?: 0
                        )
                    } ?: emptyList()

                    modes.add(ServiceMode(
                        id = modeId,
                        name = name,
                        points = (map["points"] as? Number)?.toInt() ?: 0,
                        type = ServiceMode.ModeType.fromWire(map["type"] as? String),
                        isVisibleInScanner = (map["isVisibleInScanner"] as? Boolean) ?: true,
                        sortOrder = (map["sortOrder"] as? Number)?.toInt() ?: 0,
                        specialKind = ServiceMode.SpecialModeKind.fromWire(map["specialKind"] as? String),
                        prayerItems = prayerItems,
                        pointsPerChapter = (map["pointsPerChapter"] as? Number)?.toInt() ?: 0,
                        maxPointsPerDay = (map["maxPointsPerDay"] as? Number)?.toInt() ?: 0
                    ))
                }
            } else {
                // Fall back to the attendanceModes map of mode name to points.
                val attendanceModes = churchData["attendanceModes"] as? Map<*, *>
                attendanceModes?.forEach { (key, points) ->
                    val modeName = key as String
                    modes.add(ServiceMode(
                        id = modeName,
                        name = modeName,
                        points = (points as? Number)?.toInt() ?: 0
                    ))
                }
            }

            // sortedBy is stable, so modes with equal sortOrder keep their configuration order;
            // fallback modes all keep map order.
            val sortedModes = modes.sortedBy { it.sortOrder }
            _cachedModes.value = sortedModes
            // On duplicate mode names the later mode's points win, e.g. two "Mass" entries worth 5
            // and 10 give Mass to 10.
            _cachedModePoints.value = sortedModes.associate { it.name to it.points }
            prefs.cachedModes = sortedModes
            prefs.cachedModePoints = _cachedModePoints.value
            true
        } catch (e: Throwable) {
            // Any failure is logged and reported as false, without touching the cached modes.
            Log.e(TAG, "Error syncing modes: ${e.message}", e)
            false
        }
    }

    fun triggerBackgroundSync() {
        if (!_isOnline.value) {
            return
        }
        scope.launch {
            processSyncQueue()
        }
    }

// This file shows part of the class ChildSyncManager. The part covers child auxiliary-data
// updates, the pending-count refresh, date helpers and the queued-item row type.
// Members declared elsewhere in the class that this part uses:
// fun getChildDao(): CachedChildDao
// private fun getQueueDao(): PendingItemDao
// private fun putChild(child: CachedChild)
    /**
     * Update child's auxiliary data.
     */
    fun updateChildAuxiliaryData(
        childId: String,
        servantName: String?,
        lastVisitDate: Long?
    ) {
        // The caller does not wait for this work, and errors are only logged.
        scope.launch {
            runCatching {
                // A missing child ends the coroutine without writing or logging anything.
                val child = childDao.getById(childId) ?: return@launch

                // A null argument keeps the cached value, so this method cannot clear either
                // field.
                val updated = child.copy(
                    cachedServantName = servantName ?: child.cachedServantName,
                    cachedLastVisitDate = lastVisitDate ?: child.cachedLastVisitDate
                )

                // Data-class equality skips the write and putChild when nothing changed.
                if (updated != child) {
                    childDao.update(updated)
                    // This runs only after the DAO update succeeds, because a throw from update
                    // skips it.
                    putChild(updated)
                }
            }.onFailure { e ->
                log("Error updating aux data: ${e.message}")
            }
        }
    }

    // ========== Public API - Pending Requests ==========

    suspend fun updatePendingCount() {
        runCatching {
            val pending = queueDao.countByStatus("pending")
            _pendingRequestCount.value = pending

            // If the pending count throws, the failed count is left unchanged.
            val failed = queueDao.countByStatus("failed")
            _failedRequestCount.value = failed
        }.onFailure { e ->
            log("Count error: ${e.message}")
        }
    }

    /**
     * Pending queue item.
     */
    data class PendingQueueRow(
        val id: Long,
        val kind: String,
        val memberName: String,
        val detail: String,
        val date: String,
        val status: String,
        val retryCount: Int,
        val createdAt: Long
    )
}
