/*
 * Shows a snackbar warning that the mode already exists, suspending until the snackbar is
 * dismissed.
 */
package app.ui3

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ModeExistsAlert(val messenger: SnackbarHostState) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        messenger.showSnackbar("That mode already exists.")
    }
}
