/*
 * Recomputes the shown member list whenever any of these change: the members, the query, the
 * grade, the two toggle states, or the stored needs-visit weeks. Each Compose state becomes a flow
 * through snapshotFlow. combine joins the five flows with MemberMapper, and each result is written
 * to the shown-members state.
 */
package app.attendance2

import androidx.compose.runtime.snapshotFlow
import app.attendance.StateSetterAction
import app.attendance.ToggleStateAction
import app.prefs.AppPreferences
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import kotlinx.coroutines.flow.combine

class NeedsVisitWeeksCombiner(
    private val repository: AppPreferences,
    private val membersState: x0.U_2<List<CachedChild>>,
    private val queryState: x0.U_2<String>,
    private val gradeState: x0.U_2<String>,
    private val notAttendedTodayState: x0.U_2<Boolean>,
    private val needsVisitState: x0.U_2<Boolean>,
    private val shownMembersState: x0.U_2<List<CachedChild>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o7.e {
    /** Runs [combine] as the body of the LaunchedEffect it is handed to. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { combine() }

    suspend fun combine() {
        // combine emits nothing until every flow has produced a value. snapshotFlow never
        // completes, so this collect ends only when its coroutine is cancelled.
        combine(snapshotFlow(StateSetterAction(26, membersState)), snapshotFlow(
            StateSetterAction(27, queryState)),
            snapshotFlow(StateSetterAction(28, gradeState)),
            snapshotFlow(ToggleStateAction(1, notAttendedTodayState, needsVisitState)),
            repository.getNeedsVisitWeeks(),
            MemberMapper()).collect { shownMembersState.value = it }
    }
}
