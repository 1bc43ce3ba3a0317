package app.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager

class SaveServiceAssignmentsJob(
    private val remoteApi: ServiceRemoteRepository,
    private val syncManager: ChildSyncManager,
    private val familyId: String,
    private val user: ServiceUser,
    private val added: Set<String>,
    private val removed: Set<String>,
    private val saving: MutableState<Boolean>,
    private val onError: SnackbarHostState
) {
    suspend operator fun invoke() {
        val result = runCatching {
            // Calls run one at a time. The first failure stops the rest and skips the sync, while
            // earlier calls stay applied.
            added.forEach { remoteApi.assignServant(familyId, it, user.uid) }
            removed.forEach { remoteApi.assignServant(familyId, it, null) }
            syncManager.syncChildrenData(familyId)
        }
        saving.value = false
        val message = result.fold(
            onSuccess = { "Saved — ${added.size} added, ${removed.size} removed." },
            onFailure = { e -> e.message ?: "Could not save the assignments." }
        )
        // Shown on success too, e.g. "Saved — 2 added, 1 removed."
        onError.showSnackbar(message)
    }
}
