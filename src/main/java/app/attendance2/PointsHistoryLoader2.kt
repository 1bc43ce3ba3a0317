/*
 * Builds one member's PointsHistory by starting the attendance and points fetchers as two async
 * children of the given scope and merging their results.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import app.report.DateUtils
import com.ixtevik.e3dadyfamily.data.model.PointsHistory
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PointsHistoryLoader2(
    private val repository: ServiceRemoteRepository,
    private val memberId: String,
    private val familyIdState: MutableState<String>
) : suspend (CoroutineScope) -> PointsHistory {
    // Loads attendance and points records in parallel and merges them into one history
    override suspend operator fun invoke(coroutineScope: CoroutineScope) = coroutineScope.run {
        val attendanceDeferred = async {
            AttendanceRecordsFetcher(repository, memberId, familyIdState)()
        }
        val pointsDeferred = async {
            PointsRecordsFetcher(repository, memberId, familyIdState)()
        }
        // Both fetches are already running, so awaiting in this order does not serialize them; a
        // failure in either is thrown from its await.
        val attendanceRecords = attendanceDeferred.await()
        val pointsRecords = pointsDeferred.await()
        // Null dates stay null and are not parsed.
        PointsHistory.from(attendanceRecords, pointsRecords) { it?.let(DateUtils::parseIsoDate) }
    }
}
