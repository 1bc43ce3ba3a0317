/*
 * Deletes one visit remotely, re-syncs that child's data, then increments a shared counter state.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.VisitRecord
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager

internal suspend fun VisitDeleteSyncJob(
    remoteSource: ServiceRemoteRepository,
    childId: String,
    profileId: String,
    visitRecord: VisitRecord, syncRepository: ChildSyncManager, counter: MutableState<Int>
){
    // Failures are swallowed, so the re-sync still runs even if the delete fails.
    runCatching {
        remoteSource.deleteVisit(childId, profileId, visitRecord.id)
    }
    runCatching {
        syncRepository.syncChildrenData(childId)
    }
    // Incremented whether or not either call succeeded, e.g. 3 becomes 4.
    counter.value = counter.value + 1
    return
}
