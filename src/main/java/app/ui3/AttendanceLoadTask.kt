package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class AttendanceLoadTask(val searchState: MutableState<String>, val listState: MutableState<List<CachedChild>>, val remote: ServiceRemoteRepository, val date: String, val resultState: MutableState<List<CachedChild>>) : o7.e {
    /** Runs as the body of the LaunchedEffect it is handed to; p1 is the effect's scope. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke(p1 as CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        val startSearch = searchState.value
        // With no search value or no children there is nothing to query, so the result is cleared.
        if (startSearch.isBlank() || listState.value.isEmpty()) {
            resultState.value = emptyList()
            return
        }
        // A failed fetch writes no result, so the screen keeps what it showed (at first its loading
        // indicator) rather than listing every child as absent.
        val present = runCatching {
            remote.fetchAttendanceForDate(searchState.value, date, listState.value.map(CachedChild::id))
        }.getOrElse { if (it is CancellationException) throw it; return }
        // Children with no attendance recorded for the date
        resultState.value = listState.value.filterNot { child -> present.containsKey(child.id) }
    }
}
