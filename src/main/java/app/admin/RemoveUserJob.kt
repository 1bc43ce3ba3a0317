/*
 * Removes one user from a family through the remote repository, then bumps a shared counter so
 * observers reload, reporting any error in a snackbar first.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository

class RemoveUserJob(
    private val remoteApi: ServiceRemoteRepository,
    private val familyId: String,
    private val user: ServiceUser,
    private val refreshKey: MutableState<Int>,
    private val onError: SnackbarHostState
) : o7.e {
    /** Runs [invoke] as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        runCatching { remoteApi.removeUser(familyId, user.uid) }
            .onFailure { onError.showSnackbar(it.message ?: "Could not remove that user.") }
        // Runs after a failure too, and only once any error snackbar is dismissed, so the list
        // reloads either way.
        refreshKey.value++
    }
}
