package com.ixtevik.e3dadyfamily.data.sync

import android.content.Context
import android.util.Log
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.PrayerItem
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import app.prefs.AppPreferences

class ChildSyncManager(
    private val context: Context,
    private val prefs: AppPreferences
) {
    companion object {
        private const val TAG = "SyncManager"
    }

    /**
     * SupervisorJob keeps one failed image download from cancelling the others or later launches.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val _isOnline = MutableStateFlow(isNetworkAvailable())
    private val _hasLoadedMembers = MutableStateFlow(false)
    private val _cachedModes = MutableStateFlow<List<ServiceMode>>(emptyList())
    private val _cachedModePoints = MutableStateFlow<Map<String, Int>>(emptyMap())

    /**
     * Sync only the children collection for a specific church.
     */
    suspend fun syncChildrenData(churchId: String) {
        // An offline device or a blank id returns without syncing; Firestore failures below are
        // not caught and reach the caller.
        if (!_isOnline.value || churchId.isBlank()) return

        val childrenSnap = getFirestore()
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
                lastSyncedAt = System.currentTimeMillis(),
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
            val churchDoc = getFirestore().collection("Services").document(churchId).get().await()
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

}
