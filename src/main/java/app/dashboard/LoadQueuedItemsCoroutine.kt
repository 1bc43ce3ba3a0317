/*
 * Replaces the target state's value with the sync manager's queued items.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadQueuedItemsCoroutine(syncRepository: ChildSyncManager, targetFlow: MutableState<*>) {
    // The generic part of this cast is unchecked, so a mismatched target fails only later.
    @Suppress("UNCHECKED_CAST")
    (targetFlow as MutableState<List<*>>).value = syncRepository.queuedItems()
}
