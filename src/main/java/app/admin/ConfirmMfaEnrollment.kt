package app.admin

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlin.coroutines.cancellation.CancellationException
import t0.Y3_2
import ui.compose.ArabicLocalizer
import x0.U_2

internal suspend fun confirmMfaEnrollment(
    api: ServiceRemoteRepository,
    loading: U_2<Boolean>,
    codeInput: U_2<String>,
    setupKey: U_2<String?>,
    mfaEnabled: U_2<Boolean>,
    backupCodes: U_2<List<String>>,
    snackbar: Y3_2,
) {
    loading.value = true
    runCatching {
        api.confirmMfaEnrollment(codeInput.value)
    }.onSuccess {
        // Success clears the pending setup key, which leaves the setup view, before two-factor is
        // marked as enabled.
        setupKey.value = null
        codeInput.value = ""
        mfaEnabled.value = true
        // The new backup codes are kept to be shown once; an empty result leaves the current list.
        if (it.isNotEmpty()) {
            backupCodes.value = it
        }
    }.onFailure {
        if (it is CancellationException) throw it
        // The code is cleared on failure too, so a rejected code must be typed in again.
        codeInput.value = ""
        snackbar.b(ArabicLocalizer.translate(it.message ?: "That code is not right."))
    }
    loading.value = false
}
