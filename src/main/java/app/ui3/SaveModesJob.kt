/*
 * Saves the modes list under the current label, syncs the modes locally and shows a snackbar with
 * the outcome.
 */
package app.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope

internal class SaveModesJob(
    private val modes: List<ServiceMode>,
    private val remote: ServiceRemoteRepository,
    private val syncService: ChildSyncManager,
    private val messenger: SnackbarHostState,
    private val label: MutableState<String>,
    private val savingState: MutableState<Boolean>,
) {
    suspend fun CoroutineScope.run() {
        // Each mode's sortOrder becomes its list position, so the third mode gets 2.
        val ordered = modes.mapIndexed { index, mode -> mode.copy(sortOrder = index) }
        try {
            remote.saveModesConfig(label.value, ordered)
        } catch (t: Throwable) {
            // On failure the local sync is skipped and the error text, or a fallback, is shown.
            messenger.showSnackbar(t.message ?: "Could not save the modes.")
            savingState.value = false
            return
        }
        // Reached only after the remote save succeeded.
        syncService.syncModes(label.value)
        messenger.showSnackbar("Modes saved.")
        savingState.value = false
    }
}
