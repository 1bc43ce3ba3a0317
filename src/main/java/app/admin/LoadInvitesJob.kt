/*
 * Fetches the invites for the family id held in a Compose state and writes them into shared state
 * the UI observes, keeping a loading flag set around the request. A blank id skips the fetch, and
 * a failed fetch shows a translated snackbar and leaves an empty list.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import ui.compose.ArabicLocalizer

class LoadInvitesJob(
    private val remoteApi: ServiceRemoteRepository,
    private val familyId: MutableState<String>,
    private val snackbar: SnackbarHostState,
    private val loading: MutableState<Boolean>,
    private val invites: MutableState<List<ServiceInvite>>
) : o7.e {
    /** The recovered callers' argument order (the continuation, ignored, comes second). */
    constructor(
        remoteApi: ServiceRemoteRepository,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        snackbar: SnackbarHostState,
        familyId: MutableState<String>,
        loading: MutableState<Boolean>,
        invites: MutableState<List<ServiceInvite>>
    ) : this(remoteApi, familyId, snackbar, loading, invites)

    /** Runs [invoke] as the body of the LaunchedEffect it is handed to. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        if (familyId.value.isBlank()) {
            loading.value = false
            return
        }
        loading.value = true
        val result = runCatching { remoteApi.fetchInvites(familyId.value) }
        // showSnackbar suspends until the message is dismissed, so on failure the list and the
        // loading flag change only afterwards.
        result.exceptionOrNull()?.let { e ->
            snackbar.showSnackbar(ArabicLocalizer.translate(e.message ?: "Could not load invites"))
        }
        // A failure yields an empty list, replacing any earlier invites.
        invites.value = result.getOrNull() ?: emptyList()
        loading.value = false
    }
}
