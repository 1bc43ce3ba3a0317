/*
 * Fetches attendance records for the current children from three months back to today and stores
 * them in Compose state. For a blank search or no children, readers see an empty map; otherwise
 * they see null while the fetch runs, then the records.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.report.DateUtils
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

class AttendanceRecordsTask(val searchState: MutableState<String>, val listState: MutableState<List<CachedChild>>, val recordsState: MutableState<Map<String, List<AttendanceRecord>>?>, val rangeState: MutableState<Pair<Long, Long>?>, val remote: ServiceRemoteRepository) : o7.e {
    /** Runs as the body of the LaunchedEffect it is handed to; p1 is the effect's scope. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke(p1 as CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        val startSearch = searchState.value
        if (startSearch.isBlank() || listState.value.isEmpty()) {
            recordsState.value = emptyMap()
            return
        }
        // Null marks loading and is set before the fetch, so records from an earlier search are
        // cleared first.
        recordsState.value = null
        // Records from the last three months
        val current = Calendar.getInstance()
        // Calendar.add moves the month back, so on 15 May this yields 15 February.
        current.add(Calendar.MONTH, -3)
        val value = DateUtils.startOfDay(current.timeInMillis)
        val rangeEnd = DateUtils.startOfToday()
        rangeState.value = value to rangeEnd
        // A failed fetch stores an empty map instead of leaving null, so the loading state ends
        // either way.
        recordsState.value = runCatching {
            remote.fetchAttendanceRecordsSince(searchState.value, listState.value.map(CachedChild::id), value)
        }.getOrDefault(emptyMap())
    }
}
