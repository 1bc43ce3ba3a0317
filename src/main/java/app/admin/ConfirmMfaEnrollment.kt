package app.admin

import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import t0.Y3_2
import ui.compose.ArabicLocalizer
import x0.U_2

internal suspend fun confirmMfaEnrollment(
    api: ServiceRemoteRepository,
    loading: U_2<Boolean>,
    codeInput: U_2<String>,
    errorState: U_2<String?>,
    mfaEnabled: U_2<Boolean>,
    usersState: U_2<List<ServiceUser>>,
    snackbar: Y3_2,
) {
    loading.value = true
    runCatching {
        api.confirmMfaEnrollment(codeInput.value)
    }.onSuccess {
        // Success removes any earlier error text before two-factor is marked as enabled.
        errorState.value = null
        codeInput.value = ""
        mfaEnabled.value = true
        // An empty result leaves the current list in place.
        if (it.isNotEmpty()) {
            usersState.value = it
        }
    }.onFailure {
        // The code is cleared on failure too, so a rejected code must be typed in again.
        codeInput.value = ""
        snackbar.b(ArabicLocalizer.translate(it.message ?: "That code is not right."))
    }
    loading.value = false
}
