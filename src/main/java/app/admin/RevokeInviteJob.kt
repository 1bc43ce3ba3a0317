/*
 * Revokes the given invite by its code, authorised by the code in codeState, and reports any
 * failure through a translated snackbar.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope
import ui.compose.ArabicLocalizer

internal suspend fun CoroutineScope.revokeInviteJob(api: ServiceRemoteRepository, invite: ServiceInvite, codeState: MutableState<String>, refreshCounter: MutableState<Int>, snackbarHost: SnackbarHostState) {
    try {
        api.revokeInvite(codeState.value, invite.code)
    } catch (e: Throwable) {
        snackbarHost.showSnackbar(ArabicLocalizer.translate(e.message ?: "Could not cancel"))
    }
    // Runs after a failure too, so the counter is incremented whether or not the revoke succeeded,
    // unlike createInviteJob.
    refreshCounter.value = refreshCounter.value + 1
}
