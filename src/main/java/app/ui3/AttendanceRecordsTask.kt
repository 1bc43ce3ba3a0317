package app.ui3

import androidx.compose.runtime.MutableState
import app.report.startOfDay
import app.report.startOfToday
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

class AttendanceRecordsTask(val searchState: MutableState<String>, val listState: MutableState<List<CachedChild>>, val recordsState: MutableState<Map<String, Long>?>, val rangeState: MutableState<Pair<Long, Long>?>, val remote: ServiceRemoteRepository) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val startSearch = searchState.value
        if (startSearch.isBlank() || listState.value.isEmpty()) {
            recordsState.value = emptyMap()
            return
        }
        // null marks loading. An empty map means nothing to query or a failed fetch.
        recordsState.value = null
        // Records from the last three months
        val current = Calendar.getInstance()
        current.add(Calendar.MONTH, -3)
        // Goes back three calendar months, then moves to the start of that day, so a call in
        // mid-afternoon starts at midnight.
        val value = startOfDay(current.timeInMillis)
        val rangeEnd = startOfToday()
        // The range is set before the fetch, so it is already in place while the records load.
        rangeState.value = value to rangeEnd
        // A failed fetch gives an empty map, the same as having no records.
        recordsState.value = runCatching {
            remote.fetchAttendanceRecordsSince(searchState.value, listState.value.map(CachedChild::id), value)
        }.getOrDefault(emptyMap())
    }
}
