/*
 * Moves the listed children to a new dominion in the local database and marks each one PENDING so
 * it is later pushed to the server.
 */
package com.ixtevik.e3dadyfamily.data.sync

import helpers.CalendarHelper

// Moves the given members to the target locally; any failure is logged and rethrown
private suspend fun ChildSyncManager.moveMembersLocallyCoroutine(
    childIds: List<String>,
    normalizedTarget: String,
    shouldClearServant: Boolean
) {
    try {
        // Ids with no local row are skipped.
        childIds.forEach { childId ->
            val local = childDao.getById(childId) ?: return@forEach
            // sourceDominion keeps its existing value unless servant status is cleared, when it
            // takes the current dominion; a null one falls back to dominion.
            childDao.update(
                local.copy(
                    sourceDominion = if (shouldClearServant) local.dominion else local.sourceDominion ?: local.dominion,
                    dominion = normalizedTarget,
                    isServant = if (shouldClearServant) false else local.isServant,
                    localSyncStatus = SyncStatus.PENDING,
                    lastUpdated = System.currentTimeMillis()
                )
            )
        }
    } catch (e: Throwable) {
        CalendarHelper.logError("Error moving members locally: ", e, ChildSyncManager.Companion)
        throw e
    }
}
