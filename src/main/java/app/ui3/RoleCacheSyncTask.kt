/*
 * Collects the sync manager's cached children flow and hands each emission to ChildrenFilter with
 * kind 2. The 300 ms debounce passes on only the latest value of a quick burst. A null servantId
 * becomes an empty string.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce

class RoleCacheSyncTask(val role: UserRole, val syncRepository: ChildSyncManager, val servantId: String?, val gradeFilter: MutableState<String>, val childrenState: MutableState<List<Any>>) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        syncRepository.cachedChildren
            .debounce(300)
            .collect(ChildrenFilter(role, servantId ?: "", gradeFilter, childrenState, 2))
    }
}
