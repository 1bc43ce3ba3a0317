package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce

internal class LoadChildrenJob(
    private val syncService: ChildSyncManager,
    private val role: UserRole,
    private val gradeFilter: MutableState<String>,
    private val servantId: String,
    private val childrenState: MutableState<List<Any>>,
) {
    suspend fun CoroutineScope.run() {
        // Bursts of cache updates within 300 ms produce one filter pass. The default mode 0 gives
        // birthdays. Collecting suspends for as long as the flow emits.
        syncService.getCachedChildren().debounce(300L).collect(
            ChildrenFilter(
                role = role,
                gradeFilter = gradeFilter,
                servantId = servantId,
                childrenState = childrenState,
            )
        )
    }
}
