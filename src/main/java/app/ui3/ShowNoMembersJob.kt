/*
 * Shows a fixed snackbar saying there are no members to export.
 */
package app.ui3

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ShowNoMembersJob(
    private val messenger: SnackbarHostState,
) {
    suspend fun CoroutineScope.run() {
        messenger.showSnackbar("No members to export.")
    }
}
