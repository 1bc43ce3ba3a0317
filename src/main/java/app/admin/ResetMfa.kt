/*
 * Resets two-factor authentication for the user whose id is in idInput, marks it off in
 * mfaEnabled, and reports the outcome through ArabicLocalizer.translate.
 */
package app.admin

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import t0.Y3_2
import ui.compose.ArabicLocalizer
import x0.U_2

internal suspend fun resetMfa(
    api: ServiceRemoteRepository,
    userId: String,
    idInput: U_2<String>,
    snackbar: Y3_2,
    mfaEnabled: U_2<Boolean?>,
    resetting: U_2<Boolean>,
) {
    runCatching {
        api.resetMfaForUser(idInput.value, userId)
    }.onSuccess {
        mfaEnabled.value = false
        snackbar.b(ArabicLocalizer.translate("Two-factor authentication was reset."))
    }.onFailure {
        snackbar.b(
            ArabicLocalizer.translate(it.message ?: "Could not reset two-factor authentication."),
        )
    }
    // resetting is cleared on both paths but never set here, so the caller sets it first.
    resetting.value = false
}
