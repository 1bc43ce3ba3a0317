/*
 * Applies a batch of assignment edits for one user: each id in added goes to assignServant with
 * the user's uid, each id in removed with null, and then the children data for the family is
 * synced. The saving flag is cleared before the result snackbar is shown, and that snackbar
 * reports the counts on success or the error message on failure.
 */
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
) : o7.e {
    /** The recovered callers' argument order, with the continuation (ignored) last. */
    constructor(
        onError: SnackbarHostState,
        added: Set<String>,
        removed: Set<String>,
        syncManager: ChildSyncManager,
        familyId: String,
        remoteApi: ServiceRemoteRepository,
        user: ServiceUser,
        saving: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Any?
    ) : this(remoteApi, syncManager, familyId, user, added, removed, saving, onError)

    /** Runs [invoke] as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        val result = runCatching {
            // The calls run one by one; if one throws, the rest, including the sync, are skipped
            // and the edits already made stay in place.
            added.forEach { remoteApi.assignServant(familyId, it, user.uid) }
            removed.forEach { remoteApi.assignServant(familyId, it, null) }
            syncManager.syncChildrenData(familyId)
        }
        saving.value = false
        // With 2 added and 1 removed, the success text is "Saved — 2 added, 1 removed."
        val message = result.fold(
            onSuccess = { "Saved — ${added.size} added, ${removed.size} removed." },
            onFailure = { e -> e.message ?: "Could not save the assignments." }
        )
        onError.showSnackbar(message)
    }
}
