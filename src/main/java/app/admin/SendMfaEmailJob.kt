/*
 * Requests an MFA code by email while sendingState is true, and stores the string the repository
 * returns in emailState.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope
import ui.compose.ArabicLocalizer

internal suspend fun CoroutineScope.sendMfaEmailJob(api: ServiceRemoteRepository, snackbarHost: SnackbarHostState, sendingState: MutableState<Boolean>, emailState: MutableState<String>, codeState: MutableState<String>) {
    sendingState.value = true
    try {
        val sent = api.sendMfaEmailCode()
        emailState.value = sent
        // A previously typed code is cleared only once a new email has been sent. A failed send
        // leaves it in place.
        codeState.value = ""
    } catch (error: Throwable) {
        snackbarHost.showSnackbar(ArabicLocalizer.translate(error.message ?: "Could not send the email."))
    }
    // Reset after success or a caught error.
    sendingState.value = false
}
