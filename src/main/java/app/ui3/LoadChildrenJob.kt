/*
 * Streams the cached children into ChildrenFilter, which writes the role-filtered birthday list
 * into the shared children state.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce

internal class LoadChildrenJob(
    private val syncService: ChildSyncManager,
    private val role: UserRole,
    private val gradeFilter: MutableState<String>,
    private val servantId: String,
    private val childrenState: MutableState<List<Any>>,
) : o7.e {
    /** The recovered caller's argument order (MembersScreenKt), with an unused slot third. */
    constructor(
        role: UserRole,
        syncService: ChildSyncManager,
        @Suppress("UNUSED_PARAMETER") unused: Any?,
        servantId: String,
        gradeFilter: MutableState<String>,
        childrenState: MutableState<List<Any>>
    ) : this(syncService, role, gradeFilter, servantId, childrenState)

    /** Runs [run] as the body of the coroutine (the LaunchedEffect) it is started as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { (p1 as CoroutineScope).run() }

    /**
     * Collection lasts as long as the flow keeps emitting and the calling scope is active.
     */
    suspend fun CoroutineScope.run() {
        // Debounce keeps only the last map of a burst that arrives within 300 ms, so quick cache
        // updates cause one filtering pass. No mode is passed, so the filter uses mode 0 and
        // produces birthday entries.
        syncService.getCachedChildren().debounce(300L).collect(
            ChildrenFilter(
                role = role,
                gradeFilter = gradeFilter,
                servantId = servantId,
                childrenState = childrenState,
            )
        )
    }
}
