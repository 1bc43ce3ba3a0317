package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.flow.debounce

class ChildrenSyncScheduler(
    private val syncRepo: ChildSyncManager,
    private val role: UserRole,
    private val childrenState: MutableState<List<Child>>,
    private val childId: String,
    private val attendanceState: MutableState<List<AttendanceRecord>?>,
    private val gradeOptions: MutableState<List<String>>,
) {
    suspend fun sync() {
        // Emissions arriving within 300 ms of each other collapse to the last one before
        // filtering; collect suspends until the flow completes.
        syncRepo.getCachedChildren().debounce(300L).collect(MemberFilter(role, childrenState, childId, attendanceState, gradeOptions))
    }
}
