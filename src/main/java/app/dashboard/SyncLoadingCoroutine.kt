/*
 * Runs one sync pass while a loading flag is raised. It returns early when sync is disabled or the
 * URL is blank; otherwise it syncs child data, then modes, then asks the service settings to
 * refresh.
 */
package app.dashboard

import app.di.AppContainer
import app.ui.screens.AuthViewModel
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.syncLoadingCoroutine(syncRepository: ChildSyncManager, settingsStore: AuthViewModel,
                                              loadingFlow: MutableState<Boolean>, enabledFlow: MutableState<Boolean>,
                                              urlFlow: MutableState<String>) {
    loadingFlow.value = true
    if (!enabledFlow.value || urlFlow.value.isBlank()) {
        loadingFlow.value = false
        return
    }
    // A failed child data sync does not stop the modes sync
    try {
        runCatching { syncRepository.syncChildrenData(urlFlow.value) }
        syncRepository.syncModes(urlFlow.value)
        AppContainer.serviceSettings.requestRefresh()
    } finally {
        loadingFlow.value = false
    }
}
