/*
 * Fetches a child's attendance records and hands them, as a SpiritualHistory, to
 * setAttendanceState. Nothing runs when the child id is blank, or when a history is already held
 * and forceRefresh is false. A failed fetch yields an empty SpiritualHistory.
 */
package app.attendance

import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadAttendanceCoroutine(
    attendanceState: SpiritualHistory?,
    childIdState: String,
    forceRefresh: Boolean,
    setAttendanceState: (SpiritualHistory) -> Unit,
    remoteRepository: ServiceRemoteRepository,
    santId: String

) {

    if (childIdState.isBlank()) return
    if (attendanceState != null && !forceRefresh) return
    val result = runCatching {
        remoteRepository.fetchAttendanceRecords(childIdState, santId)
    }
    // Cancellation is rethrown so the coroutine still stops.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    val data = result.fold(
        onSuccess = { SpiritualHistory.from(it) },
        onFailure = { SpiritualHistory() }
    )
    setAttendanceState(data)
}
