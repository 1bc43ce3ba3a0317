package app.attendance2

import androidx.compose.runtime.MutableState
import app.core.ServiceLocator
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import kotlinx.coroutines.CoroutineScope

class PerMemberPointsLoader(
    private val enabled: Boolean,
    private val familyIdState: MutableState<String>,
    private val memberListState: MutableState<List<CachedChild>>,
    private val pointsState: MutableState<Long>,
    private val resultState: MutableState<Map<String, Double>?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        resultState.value = null
        // Zero points counts as nothing to load. As with the other early exits, the result stays
        // null, not an empty map.
        if (!enabled || familyIdState.value.isBlank() || memberListState.value.isEmpty() || pointsState.value == 0L) {
            resultState.value = null
            return
        }

        // Repository exceptions become a failed Result, which is shown below as an empty map.
        val result = runCatching {
            ServiceLocator.serviceRepository.termPointsPerMember(
                familyIdState.value,
                memberListState.value.map { it.id },
                pointsState.value
            )
        }

        // A failed load shows an empty map
        resultState.value = result.getOrElse { emptyMap() }
    }
}
