package app.attendance2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.attendance.StateSetterAction
import app.attendance.ToggleStateAction
import app.prefs.AppPreferences
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite
import kotlinx.coroutines.flow.combine

class NeedsVisitWeeksCombiner(
    private val repository: AppPreferences,
    private val serviceState: MutableState<ServiceDetail?>,
    private val childState: MutableState<Child?>,
    private val inviteState: MutableState<List<ServiceInvite>>,
    private val attendanceState: MutableState<List<AttendanceRecord>?>,
    private val secondaryState: MutableState<Child?>,
    private val needsVisitWeeksState: MutableState<Map<String, Map<String, Boolean>>>,
) {
    suspend fun combine() {
        // Recomputes whenever any of the four snapshot states or the stored needs-visit weeks
        // change; combine emits only after every source has produced a value.
        combine(snapshotFlow(StateSetterAction(26, serviceState)), snapshotFlow(
            StateSetterAction(27, childState)),
            snapshotFlow(StateSetterAction(28, inviteState)),
            snapshotFlow(ToggleStateAction(1, attendanceState, secondaryState)),
            repository.getNeedsVisitWeeks(),
            MemberMapper()).collect { needsVisitWeeksState.value = it }
    }
}
