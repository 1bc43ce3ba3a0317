package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

class LoadChildrenAction(
    private val syncRepository: ChildSyncManager,
    private val userRole: UserRole,
    private val loadingState: MutableState<Boolean>,
    private val childrenState: MutableState<List<CachedChild>>,
    private val familyKey: String,
    private val statusState: MutableState<String?>,
    private val pendingState: MutableState<Boolean>,
    private val refreshState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
) {
    /**
     * Needed because debounce is a FlowPreview API.
     */
    @OptIn(FlowPreview::class)
    suspend operator fun invoke() {
        // Bursts of cache emissions collapse to the latest list after 300 ms of quiet. collect
        // suspends until the flow completes or the caller is cancelled.
        syncRepository.getCachedChildren().debounce(300L).collect(
            ChildFilterCollector(
                userRole = userRole,
                loadingState = loadingState,
                childrenState = childrenState,
                familyKey = familyKey,
                statusState = statusState,
                pendingState = pendingState,
                refreshState = refreshState,
                messageState = messageState,
            )
        )
    }
}
