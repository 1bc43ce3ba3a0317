/*
 * Disables MFA using the code in codeState while disablingState is true, and clears that code
 * whether the call succeeds or fails.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope
import ui.compose.ArabicLocalizer

internal suspend fun CoroutineScope.disableMfaJob(disablingState: MutableState<Boolean>, api: ServiceRemoteRepository, codeState: MutableState<String>, mfaEnabledState: MutableState<Boolean>, codesVisible: MutableState<Boolean>, snackbarHost: SnackbarHostState) {
    disablingState.value = true
    try {
        api.disableMfa(codeState.value)
        mfaEnabledState.value = false
        codesVisible.value = false
        codeState.value = ""
    } catch (error: Throwable) {
        // A failed attempt still wipes the typed code, so the user must enter it again.
        codeState.value = ""
        snackbarHost.showSnackbar(ArabicLocalizer.translate(error.message ?: "That code is not right."))
    }
    // Runs after success or a caught error. Unlike a finally block, it is skipped if the snackbar
    // call itself throws.
    disablingState.value = false
}
