package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.flow.debounce

/**
 * LaunchedEffect of the reports: keeps [members] filled with the cached members the role may see
 * (a full admin all, an admin those of [grade], a servant their own, [uid]), following the offline
 * cache (updates within 300 ms are taken together). [offlineManager] is the app's sync manager.
 */
class LoadMembersEffect(
    private val role: UserRole,
    private val offlineManager: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val uid: String?,
    private val grade: MutableState<String>,
    private val members: MutableState<List<Any>>,
) : o7.e {
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) {
        (offlineManager as ChildSyncManager).getCachedChildren().debounce(300L)
            .collect(ChildrenFilter(role, grade, uid ?: "", members, 1))
    }
}

/** The same members loader, for the day summary. */
class LoadSummaryMembersEffect(
    role: UserRole,
    offlineManager: Any,
    completion: Any?,
    uid: String?,
    grade: MutableState<String>,
    members: MutableState<List<Any>>,
) : o7.e by LoadMembersEffect(role, offlineManager, completion, uid, grade, members)
