package app.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Save" of Attendance Modes & Points: marks saving, then in [scope] saves the edited modes in
 * list order to the service (SaveModesJob: server first, then the local modes cache) and reports
 * the outcome on [snackbar].
 */
class ServiceSaveLambda(
    private val scope: CoroutineScope,
    private val serviceId: MutableState<String>,
    private val saving: MutableState<Boolean>,
    private val modes: SnapshotStateList<Any?>,
    private val syncManager: ChildSyncManager,
    private val snackbar: SnackbarHostState,
    private val remote: ServiceRemoteRepository,
) : o7.Function0 {
    override fun invoke(): Any {
        saving.value = true
        @Suppress("UNCHECKED_CAST")
        val job = SaveModesJob(modes.toList() as List<ServiceMode>, remote, syncManager, snackbar, serviceId, saving)
        scope.launch { with(job) { run() } }
        return Unit
    }
}
