package app.export

import androidx.compose.material3.SnackbarHostState
import ui.compose.ArabicLocalizer

internal class AccessGrantedNotifier2(
    private val snackbarState: SnackbarHostState
) {
    /**
     * The prompt goes through ArabicLocalizer before it is displayed.
     */
    suspend fun run() {
        snackbarState.showSnackbar(ArabicLocalizer.translate("Access allowed. Tap again to continue."))
    }
}
