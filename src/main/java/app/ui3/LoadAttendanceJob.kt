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
    private val dateIdSource: MutableState<String>,
    private val nowSource: MutableState<Long>,
    private val bounds: MutableState<Pair<Long, Long>?>,
    private val remote: ServiceRemoteRepository,
    private val attendanceSource: MutableState<Map<String, List<AttendanceRecord>>?>,
    private val attendanceState: MutableState<SummaryData?>,
) : o7.e {
    /** Runs [run] as the body of the LaunchedEffect it is handed to. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.concurrent.runSuspend(p2) { kotlinx.coroutines.coroutineScope { run() } }

    suspend fun CoroutineScope.run() {
        // Read before the summary is cleared, so the whole run works from one snapshot.
        val snapshot = attendanceSource.value
        // Clear the previous summary while this date loads (or while it is blank).
        attendanceState.value = null
        // A blank date id or no children gives an empty summary, not null.
        if (dateIdSource.value.isBlank() || children.value.isEmpty()) {
            attendanceState.value = SummaryData(emptyMap<String, Any>(), emptyMap<String, Any>(), emptyMap<String, Any>())
            return
        }
        // Nothing loaded yet.
        if (snapshot == null) return

        // Children with no record for this date are left out, which counts them absent below.
        val rows = snapshot.mapNotNull { (childId, all) ->
            all.find { it.dateId == dateId }?.let { childId to it }
        }.toMap()

        // With no bounds, the records are always fetched from the server.
        val cutoff = bounds.value?.first
        val summary = if (cutoff != null && nowSource.value >= cutoff) {
            // Once the cut-off has passed, the loaded records for this date are used.
            rows
        } else {
            // Otherwise this date's records are fetched from the server.
            try {
                remote.fetchAttendanceForDate(
                    dateIdSource.value,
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

        attendanceState.value = SummaryData(summary, perGrade, modesPerGrade)
    }
}
