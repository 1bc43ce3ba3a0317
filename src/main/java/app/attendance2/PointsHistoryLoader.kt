/*
 * Loads a child's points history into a state. The fetch runs inside coroutineScope with
 * PointsHistoryLoader2 as its block.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.PointsHistory
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

class PointsHistoryLoader(
    private val remote: ServiceRemoteRepository,
    private val childId: String,
    private val childIdState: MutableState<String>,
    private val historyState: MutableState<PointsHistory>,
) {
    suspend fun load() {
        val defaultHistory = PointsHistory(emptyList(), 0, 0)
        // A blank id, or any failure other than cancellation, leaves an empty history with both
        // numbers 0.
        if (childIdState.value.isBlank()) {
            historyState.value = defaultHistory
            return
        }
        // Any failure while loading falls back to an empty history
        val result = runCatching {
            coroutineScope(PointsHistoryLoader2(remote, childId, childIdState)) as PointsHistory
        }
        (result.exceptionOrNull() as? CancellationException)?.let { throw it }
        historyState.value = result.getOrDefault(defaultHistory)
    }
}
