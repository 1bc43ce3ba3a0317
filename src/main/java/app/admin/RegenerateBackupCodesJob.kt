/*
 * Fetches a fresh set of backup codes while regeneratingState is true, authorised by the code in
 * codeState.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope
import ui.compose.ArabicLocalizer

internal suspend fun CoroutineScope.regenerateBackupCodesJob(api: ServiceRemoteRepository, codeState: MutableState<String>, codesVisible: MutableState<Boolean>, backupCodes: MutableState<List<String>>, regeneratingState: MutableState<Boolean>, snackbarHost: SnackbarHostState) {
    regeneratingState.value = true
    try {
        val fresh = api.regenerateBackupCodes(codeState.value)
        codesVisible.value = false
        codeState.value = ""
        // The new list replaces the old one only after the call succeeds.
        backupCodes.value = fresh
    } catch (error: Throwable) {
        // On failure backupCodes keeps its previous list, and only the typed code is cleared
        // before the error is shown.
        codeState.value = ""
        snackbarHost.showSnackbar(ArabicLocalizer.translate(error.message ?: "That code is not right."))
    }
    // Reset after either path, with the same caveat as a plain statement after a try.
    regeneratingState.value = false
}
