/*
 * Shows the child's cached servant name. If no name is cached, it fetches the servant user
 * remotely, shows that name and stores it back through ChildSyncManager.
 */
package app.attendance

import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager

internal suspend fun syncServantCoroutine(
    cachedChild: CachedChild?,
    remoteRepository: ServiceRemoteRepository,
    setServantName: (String?) -> Unit,
    couldSyncServantState: Boolean,
    childIdState: String,
    childSyncManager: ChildSyncManager,
    childId: String
) {
    // The cached name, possibly null, is set first, so a value is shown before any network call.
    setServantName(cachedChild?.cachedServantName)
    val servantId = cachedChild?.servantId
    // A fetch needs a servant id, couldSyncServantState true and a non-blank child id.
    if (cachedChild?.cachedServantName == null && servantId != null && couldSyncServantState && !childIdState.isBlank()) {
        val user = remoteRepository.fetchUser(childIdState, servantId)
        // A null user leaves the earlier null name in place.
        if (user != null) {
            setServantName(user.name)
            childSyncManager.updateChildAuxiliaryData(
                childId = childId,
                servantName = user.name,
                lastVisitDate = null
            )
        }
    }
}
