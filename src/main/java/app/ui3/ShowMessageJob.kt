/*
 * Shows a snackbar with the translated text for one message key.
 */
package app.ui3

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import ui.compose.ArabicLocalizer

internal class ShowMessageJob(
    private val messenger: SnackbarHostState,
    private val messageKey: String,
) {
    suspend fun CoroutineScope.run() {
        messenger.showSnackbar(ArabicLocalizer.translate(messageKey))
    }
}
