/*
 * Creates an invite through the repository, authorised by the code held in codeState. A failure
 * shows a translated snackbar and returns at once. On success it increments refreshCounter and
 * passes the created invite to InviteScreenKt.shareInvite.
 */
package app.admin

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope
import ui.compose.ArabicLocalizer

internal suspend fun CoroutineScope.createInviteJob(api: ServiceRemoteRepository, email: String, role: String, note: String, codeState: MutableState<String>, refreshCounter: MutableState<Int>, context: Context, messageState: MutableState<String>, snackbarHost: SnackbarHostState) {
    val created = try {
        api.createInvite(codeState.value, email, role, note)
    } catch (e: Throwable) {
        snackbarHost.showSnackbar(ArabicLocalizer.translate(e.message ?: "Could not create the invite"))
        return
    }
    // This line is reached only on success, because the catch returns early.
    refreshCounter.value = refreshCounter.value + 1
    InviteScreenKt.shareInvite(context, created, messageState as x0.U_2<*>)
}
