/*
 * Loads term points per member for a family into resultState, and only when pointsState holds a
 * nonzero value. It clears the result and returns early when it is disabled or inputs are missing.
 * Otherwise it calls the repository with the member ids. Cancellation is rethrown, and any other
 * failure stores an empty map.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import app.container.AppContainer
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class PerMemberPointsLoader(
    private val enabled: Boolean,
    private val familyIdState: MutableState<String>,
    private val memberListState: MutableState<List<CachedChild>>,
    private val pointsState: MutableState<Long>,
    private val resultState: MutableState<Map<String, Int>?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o7.e {
    /** Runs the load as the body of the LaunchedEffect it is handed to (p1 is its scope). */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke(p1 as CoroutineScope) }

    suspend fun invoke(coroutineScope: CoroutineScope) {
        // Cleared first so the previous run's map does not remain while this load is pending.
        resultState.value = null
        if (!enabled || familyIdState.value.isBlank() || memberListState.value.isEmpty() || pointsState.value == 0L) {
            resultState.value = null
            return
        }

        val result = runCatching {
            AppContainer.serviceRepository.termPointsPerMember(
                familyIdState.value,
                memberListState.value.map { it.id },
                pointsState.value
            )
        }

        // A failed load shows an empty map
        resultState.value = result.getOrElse { if (it is CancellationException) throw it; emptyMap() }
    }
}
