package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class LoadAttendanceJob(
    private val dateId: String,
    private val children: MutableState<List<CachedChild>>,
    private val serviceIdState: MutableState<String>,
    private val selectedDateState: MutableState<Long>,
    private val rangeState: MutableState<Pair<Long, Long>?>,
    private val remote: ServiceRemoteRepository,
    private val recordsState: MutableState<Map<String, List<AttendanceRecord>>?>,
    private val summaryState: MutableState<SummaryData?>,
) : o7.e {
    /** Runs [run] as the body of the LaunchedEffect it is handed to. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.concurrent.runSuspend(p2) { kotlinx.coroutines.coroutineScope { run() } }

    suspend fun CoroutineScope.run() {
        // Read before the summary is cleared, so the whole run works from one snapshot.
        val snapshot = recordsState.value
        // Clear the previous summary while this date loads (or while it is blank).
        summaryState.value = null
        // A blank service id or no children gives an empty summary, not null.
        if (serviceIdState.value.isBlank() || children.value.isEmpty()) {
            summaryState.value = SummaryData(emptyMap<String, Any>(), emptyMap<String, Any>(), emptyMap<String, Any>())
            return
        }
        // Nothing loaded yet.
        if (snapshot == null) return

        // Children with no record for this date are left out, which counts them absent below.
        val rows = snapshot.mapNotNull { (childId, all) ->
            all.find { it.dateId == dateId }?.let { childId to it }
        }.toMap()

        // With no loaded range, the records are always fetched from the server.
        val rangeStart = rangeState.value?.first
        val summary = if (rangeStart != null && selectedDateState.value >= rangeStart) {
            // When the selected date lies in the loaded range, the loaded records for this date
            // are used.
            rows
        } else {
            // Otherwise this date's records are fetched from the server.
            try {
                remote.fetchAttendanceForDate(
                    serviceIdState.value,
                    dateId,
                    children.value.map { it.id },
                )
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                return // no data fetched, so no summary is written for this date
            }
        }

        // Children with a null or blank grade are grouped under "—".
        val grades = children.value.groupBy { it.grade?.ifBlank { null } ?: "—" }
        val perGrade = grades.mapValues { (_, group) ->
            val present = group.count { summary.containsKey(it.id) }
            GradeAttendance(present, group.size - present)
        }
        val modesPerGrade = grades.mapValues { (_, group) ->
            // How many of the grade's present members were recorded under each mode.
            val modes = group.mapNotNull { summary[it.id] }.flatMap { it.attendanceModes }
            modes.groupingBy { it }.eachCount()
        }

        summaryState.value = SummaryData(summary, perGrade, modesPerGrade)
    }
}
