package app.attendance

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository

/**
 * Deletes the child remotely; any failure is ignored.
 */
internal suspend fun deleteChildCoroutine(
        remoteRepository: ServiceRemoteRepository,
        parentId: String,
        childId: String
) {
    // Callers get no signal whether the deletion succeeded.
    runCatching { remoteRepository.deleteChild(parentId, childId) }
}
