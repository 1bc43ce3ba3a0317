/*
 * Calls deleteAllChildren for parentId as a coroutine task; any exception is swallowed, so the
 * caller gets neither a result nor an error.
 */
package app.ui3

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope

class DeleteChildrenTask(val remote: ServiceRemoteRepository, val parentId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            remote.deleteAllChildren(parentId)
        }
    }
}
