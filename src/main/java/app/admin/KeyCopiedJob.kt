/*
 * Shows a translated "Key copied" snackbar and suspends until it is dismissed.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import ui.compose.ArabicLocalizer

internal suspend fun CoroutineScope.keyCopiedJob(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar(ArabicLocalizer.translate("Key copied"))
}
