/*
 * Feeds the sync manager's cached children into a MemberFilter. The filter is built from the role,
 * the grade filter, the servant id, and the shown-member and grade-option states.
 */
package app.attendance2

import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.flow.debounce

class ChildrenSyncScheduler(
    private val syncRepo: ChildSyncManager,
    private val role: UserRole,
    private val gradeFilter: x0.U_2<String>,
    private val servantId: String,
    private val shownMembers: x0.U_2<List<CachedChild>>,
    private val gradeOptions: x0.U_2<List<String>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o7.e {
    /** Runs [sync] as the body of the LaunchedEffect it is handed to. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { sync() }

    suspend fun sync() {
        // debounce(300L) passes on only the latest value after 300 ms without a new emission.
        // collect suspends for as long as the flow keeps running.
        syncRepo.getCachedChildren().debounce(300L).collect(MemberFilter(role, gradeFilter, servantId, shownMembers, gradeOptions))
    }
}
