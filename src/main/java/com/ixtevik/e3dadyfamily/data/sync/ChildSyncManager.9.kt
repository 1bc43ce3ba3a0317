package com.ixtevik.e3dadyfamily.data.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// This file shows part of the class ChildSyncManager. The part covers child auxiliary-data
// updates, the pending-count refresh, date helpers and the queued-item row type.
// Members declared elsewhere in the class that this part uses:
// fun getChildDao(): CachedChildDao
// private fun getQueueDao(): PendingItemDao
// private fun putChild(child: CachedChild)
class ChildSyncManager {

    /**
     * SupervisorJob keeps one failed launch from cancelling later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ========== Observable State ==========

    private val _pendingRequestCount = MutableStateFlow(0)
    private val _failedRequestCount = MutableStateFlow(0)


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
                val child = getChildDao().getById(childId) ?: return@launch

                // A null argument keeps the cached value, so this method cannot clear either
                // field.
                val updated = child.copy(
                    cachedServantName = servantName ?: child.cachedServantName,
                    cachedLastVisitDate = lastVisitDate ?: child.cachedLastVisitDate
                )

                // Data-class equality skips the write and putChild when nothing changed.
                if (updated != child) {
                    getChildDao().update(updated)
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
            val pending = getQueueDao().countByStatus("pending")
            _pendingRequestCount.value = pending

            // If the pending count throws, the failed count is left unchanged.
            val failed = getQueueDao().countByStatus("failed")
            _failedRequestCount.value = failed
        }.onFailure { e ->
            log("Count error: ${e.message}")
        }
    }


    companion object {

        // ========== Internal ==========

        fun log(message: String) {
        }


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
    }

    /**
     * Pending queue item.
     */
    data class QueuedItem(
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
