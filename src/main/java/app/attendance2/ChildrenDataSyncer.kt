package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager

class ChildrenDataSyncer(
    private val childIdState: MutableState<String>,
    private val syncEnabledState: MutableState<Boolean>,
    private val syncRepo: ChildSyncManager,
) {
    suspend fun sync() {
        // Runs only with a non-blank child id and sync enabled.
        if (childIdState.value.isBlank() || !syncEnabledState.value) return
        // Sync failures are ignored
        runCatching { syncRepo.syncChildrenData(childIdState.value) }
    }
}
