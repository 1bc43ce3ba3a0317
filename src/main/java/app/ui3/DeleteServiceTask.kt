/*
 * Deletes the service remotely only when its id is non-blank, then always calls onFinished.
 * Failures are swallowed, so onFinished runs whether or not the delete succeeded.
 */
package app.ui3

import app.ui.screens.AuthViewModel
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope

class DeleteServiceTask(val serviceId: String, val onDone: AuthViewModel, val remote: ServiceRemoteRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (serviceId.isNotBlank()) {
            runCatching {
                remote.deleteService(serviceId)
            }
        }
        onDone.onFinished()
    }
}
