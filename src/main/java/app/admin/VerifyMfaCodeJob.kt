/*
 * Verifies an MFA code while verifyingState is true. Here codeState holds the chosen method name
 * rather than a code, and that name decides which input is sent.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope
import ui.compose.ArabicLocalizer

internal suspend fun CoroutineScope.verifyMfaCodeJob(verifyingState: MutableState<Boolean>, api: ServiceRemoteRepository, codeState: MutableState<String>, backupCodeState: MutableState<String>, totpCodeState: MutableState<String>, onSuccess: () -> Unit, snackbarHost: SnackbarHostState) {
    verifyingState.value = true
    val verified = try {
        // The "backup" method sends the backup code, any other method the app code.
        val supplied = if (codeState.value == "backup") {
            backupCodeState.value
        } else {
            totpCodeState.value
        }
        // Any Throwable from verifyMfa counts as rejection. Reaching the next line means the code
        // was accepted.
        api.verifyMfa(supplied, codeState.value)
        true
    } catch (error: Throwable) {
        // Only the app code is cleared on failure, so a mistyped backup code stays in
        // backupCodeState.
        totpCodeState.value = ""
        snackbarHost.showSnackbar(ArabicLocalizer.translate(error.message ?: "That code is not right."))
        false
    }
    // onSuccess is called outside the try, so an exception it throws is not caught and shown as a
    // wrong code.
    if (verified) {
        onSuccess()
    }
    verifyingState.value = false
}
