package app.admin

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope

/**
 * There is no catch here: if the lookup throws, pendingState is never cleared.
 */
internal suspend fun CoroutineScope.loadMfaStateJob(api: ServiceRemoteRepository, enabledState: MutableState<Boolean>, pendingState: MutableState<Boolean>) {
    val enabled = api.mfaEnabledForCurrentUser()
    enabledState.value = enabled
    pendingState.value = false
}
