package app.attendance2

import androidx.compose.runtime.MutableState
import app.container.AppContainer
import app.util.CalendarHelper
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import com.ixtevik.e3dadyfamily.data.model.SpiritualPoints
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PerMemberAttendanceLoader(
    private val enabled: Boolean,
    private val familyIdState: MutableState<String>,
    private val memberListState: MutableState<List<CachedChild>>,
    private val pointsState: MutableState<Map<String, Int>?>,
    private val modesState: MutableState<List<ServiceMode>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o7.e {
    /** Runs the load as the body of the LaunchedEffect it is handed to (p1 is its scope). */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke(p1 as CoroutineScope) }

    suspend fun invoke(coroutineScope: CoroutineScope) {
        // Cleared first, so disabled or incomplete input leaves null, while a failed load leaves
        // an empty map.
        pointsState.value = null
        if (!enabled) {
            return
        }
        if (familyIdState.value.isBlank() || memberListState.value.isEmpty()) {
            return
        }

        // Fields 12 to 14 zero minutes, seconds and milliseconds, so the bound stays fixed for the
        // whole hour instead of moving with every call.
        val calendar = CalendarHelper
            .calendarAt(11, 0, System.currentTimeMillis())
            .apply {
                set(12, 0)
                set(13, 0)
                set(14, 0)
            }
        // 30 days in milliseconds as the query lower bound
        val since = calendar.timeInMillis - 30L * 24 * 60 * 60 * 1000

        // Any exception from the fetch other than cancellation becomes a failed Result instead of
        // escaping this loader.
        val result = runCatching {
            AppContainer.serviceRepository.fetchAttendanceRecordsSince(
                familyIdState.value,
                memberListState.value.map { it.id },
                since
            )
        }.onFailure { if (it is CancellationException) throw it }

        // The query uses ids from memberListState; the totals are scored against the modes.
        val perMember = result.map { attendanceRecords ->
            SpiritualPoints.INSTANCE.perMember(attendanceRecords, modesState.value)
        }

        // A failed load shows an empty map
        pointsState.value = perMember.getOrElse { emptyMap() }
    }
}
