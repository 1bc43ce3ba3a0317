package app.export

import androidx.compose.material3.SnackbarHostState
import ui.compose.ArabicLocalizer

internal class MessageNotifier2(
    private val snackbarState: SnackbarHostState,
    private val message: String
) {
    /**
     * Translation happens at display time, so callers pass the untranslated text.
     */
    suspend fun run() {
        snackbarState.showSnackbar(ArabicLocalizer.translate(message))
    }
}
