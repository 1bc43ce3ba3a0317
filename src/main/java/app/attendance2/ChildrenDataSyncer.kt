package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager

class ChildrenDataSyncer(
    private val childIdState: MutableState<String>,
    private val syncEnabledState: MutableState<Boolean>,
    private val syncRepo: ChildSyncManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o7.e {
    /** Runs [sync] as the body of the LaunchedEffect it is handed to. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { sync() }

    suspend fun sync() {
        // Runs only with a non-blank child id and sync enabled.
        if (childIdState.value.isBlank() || !syncEnabledState.value) return
        // Sync failures are ignored
        runCatching { syncRepo.syncChildrenData(childIdState.value) }
    }
}
