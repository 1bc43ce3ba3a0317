package com.ixtevik.e3dadyfamily.data.sync

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import com.ixtevik.e3dadyfamily.data.model.ServiceSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import app.prefs.AppPreferences
import java.io.File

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
class ChildSyncManager(
    private val prefs: AppPreferences
) {

    /**
     * SupervisorJob keeps one failed launch from cancelling the others in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    // ===============================
    // 🔹 Counters
    // ===============================

    private val _pendingRequestCount = MutableStateFlow(0)
    private val _failedRequestCount = MutableStateFlow(0)

    private val _cachedChildren = MutableStateFlow<Map<String, CachedChild>>(emptyMap())
    private val _cachedModes = MutableStateFlow<List<ServiceMode>>(emptyList())
    private val _cachedModePoints = MutableStateFlow<Map<String, Int>>(emptyMap())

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
            getChildDao().renameGrade(alias.from, settings.canonicalGrade(alias.to))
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
            getChildDao().upsertAll(children.map { it.copy(grade = prefs.canonicalGrade(it.grade)) })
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
                FirebasePerfOkHttpClient.execute(getHttp().newCall(request)).use { response ->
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
                    val dao = getChildDao()
                    // If the child is not in the DB, the file stays written but no record points
                    // to it.
                    dao.getById(childId)?.let { entity ->
                        val updated = entity.copy(avatarPath = fileName)
                        dao.update(updated)
                        putChild(updated)
                        log("Image cached for child: $childId")
                    }
                }
            } catch (e: Throwable) {
                log("Error caching image: $e")
            }
        }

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
                getChildDao().deleteAll()
                getQueueDao().deleteAll()
                // This runs after the queue wipe, so the count is recomputed from an empty queue.
                updatePendingCount()
            } catch (e: Throwable) {
                log("Error wiping local DB: $e")
            }
        }
    }

    companion object {
        /**
         * 8 * 1024 * 1024 = 8,388,608 bytes. The declared length and the downloaded body are both
         * checked against this.
         */
        private const val AVATAR_MAX_BYTES = 8L * 1024 * 1024 // 8 MB cap for avatar downloads
    }
}
