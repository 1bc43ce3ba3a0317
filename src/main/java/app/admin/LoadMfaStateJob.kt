package app.admin

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope

/**
 * There is no catch here: pendingState is cleared even if the lookup throws.
 */
internal suspend fun CoroutineScope.loadMfaStateJob(api: ServiceRemoteRepository, enabledState: MutableState<Boolean>, pendingState: MutableState<Boolean>) {
    try {
        val enabled = api.mfaEnabledForCurrentUser()
        enabledState.value = enabled
    } finally {
        pendingState.value = false
    }
}
