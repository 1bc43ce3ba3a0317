/*
 * Loads a child's attendance records from the remote repository into a state. It passes the id
 * held in the state along with the given childId.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository

class AttendanceRecordsLoader(
    private val remote: ServiceRemoteRepository,
    private val childId: String,
    private val childIdState: MutableState<String>,
    private val resultState: MutableState<List<AttendanceRecord>>,
) {
    suspend fun load() {
        val default: List<AttendanceRecord> = emptyList()
        // A blank id skips the fetch. Either a blank id or any failed fetch leaves an empty list
        // in the state.
        if (childIdState.value.isBlank()) {
            resultState.value = default
            return
        }
        val result = runCatching { remote.fetchAttendanceRecords(childIdState.value, childId) }
        resultState.value = result.getOrDefault(default)
    }
}
