package app.dashboard

import app.di.AppContainer
import app.ui.screens.AuthViewModel
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.syncModesCoroutine(settingsStore: AuthViewModel, syncRepository: ChildSyncManager, urlFlow: MutableState<String>,
                                              pendingItemsFlow: MutableState<Map<*, *>>) {
    settingsStore.refreshSession()
    AppContainer.serviceSettings.requestRefresh()
    // Without a URL nothing is synced, but the session and service settings are still refreshed
    // first.
    if (urlFlow.value.isBlank()) return
    // Child data is only pulled when nothing is pending; a failure there does not stop the modes sync
    if (pendingItemsFlow.value.isEmpty()) {
        runCatching { syncRepository.syncChildrenData(urlFlow.value) }
    }
    // Unlike the child data pull, a failure here is not caught.
    syncRepository.syncModes(urlFlow.value)
}
