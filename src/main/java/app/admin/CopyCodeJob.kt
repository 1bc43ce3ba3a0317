package app.admin

import androidx.compose.material3.SnackbarHostState
import ui.compose.ArabicLocalizer

class CopyCodeJob(
    private val onError: SnackbarHostState
) {
    /**
     * This job copies nothing itself. It only shows the translated confirmation.
     */
    suspend operator fun invoke() {
        onError.showSnackbar(ArabicLocalizer.translate("Code copied"))
    }
}
