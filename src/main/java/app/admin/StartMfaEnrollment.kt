/*
 * Starts two-factor setup, storing the returned pair's first value as secret and second as
 * qrCodeUrl; loading is set around the call, and a failure keeps old values and shows a translated
 * message.
 */
package app.admin

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import t0.Y3_2
import ui.compose.ArabicLocalizer
import x0.U_2

internal suspend fun startMfaEnrollment(
    api: ServiceRemoteRepository,
    errorNotifier: Y3_2,
    loading: U_2<Boolean>,
    secret: U_2<String>,
    qrCodeUrl: U_2<String>,
) {
    loading.value = true
    runCatching {
        api.startMfaEnrollment()
    }.onSuccess {
        secret.value = it.first
        qrCodeUrl.value = it.second
    }.onFailure {
        errorNotifier.b(ArabicLocalizer.translate(it.message ?: "Could not start setup"))
    }
    loading.value = false
}
