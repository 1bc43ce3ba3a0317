/*
 * Watches the cached children from ChildSyncManager and passes each settled list to a
 * ChildFilterCollector built from the role, filter, servant and output states held here. Calling
 * invoke suspends for as long as the flow is collected, so the work ends only when the running
 * coroutine is cancelled or the flow completes.
 */
package app.attendance2

import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

class LoadChildrenAction(
    private val syncRepository: ChildSyncManager,
    private val userRole: UserRole,
    private val gradeFilter: x0.U_2<String>,
    private val servantOnly: x0.U_2<Boolean>,
    private val servantId: String,
    private val childrenState: x0.U_2<List<CachedChild>>,
    private val gradeOptions: x0.U_2<List<String>>,
    private val selectedGrade: x0.U_2<String>,
    private val sortedChildren: x0.U_2<List<CachedChild>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o7.e {
    /** Runs [invoke] as the body of the LaunchedEffect it is handed to. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    @OptIn(FlowPreview::class)
    suspend operator fun invoke() {
        // debounce(300L) drops any list that is followed by a newer one within 300 ms. For
        // example, cache emissions at 0, 100 and 250 ms reach the collector once, at 550 ms, as
        // the 250 ms list.
        syncRepository.getCachedChildren().debounce(300L).collect(
            ChildFilterCollector(
                userRole,
                gradeFilter,
                servantOnly,
                servantId,
                childrenState,
                gradeOptions,
                selectedGrade,
                sortedChildren,
            )
        )
    }
}
