/*
 * Shows a translated snackbar about the missing authenticator app and the alternatives, suspending
 * until the snackbar is dismissed.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import ui.compose.ArabicLocalizer

internal suspend fun CoroutineScope.noAuthenticatorAppJob(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar(ArabicLocalizer.translate("No authenticator app found. Install Google Authenticator, or scan the QR from another phone."))
}
