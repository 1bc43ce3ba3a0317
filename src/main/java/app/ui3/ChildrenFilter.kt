/*
 * Turns each emitted map of cached children into the list held in childrenState, either as
 * birthday entries or as filtered members, depending on mode. In mode 0 it first narrows the
 * children by role, then computes for each child with a birth date the days until the next
 * birthday and the age then, and sorts by days left. Other modes hand the whole map to
 * AttendanceComposables.filterMembers. The grade filter and the list state are shared with the
 * caller, and the filter is read again at every emission.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.UserRole
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector

// Mode 0 lists the upcoming birthdays of the visible children; other modes list the filtered members.
internal class ChildrenFilter(
    private val role: UserRole,
    private val gradeFilter: MutableState<String>,
    private val servantId: String,
    private val childrenState: MutableState<List<Any>>,
    private val mode: Int = 0,
) : FlowCollector<Map<String, CachedChild>> {

    /**
     * Same as the primary constructor but with servantId before gradeFilter and mode required.
     */
    constructor(
        role: UserRole,
        servantId: String,
        gradeFilter: MutableState<String>,
        childrenState: MutableState<List<Any>>,
        mode: Int,
    ) : this(role, gradeFilter, servantId, childrenState, mode)

    override suspend fun emit(value: Map<String, CachedChild>) {
        when (mode) {
            0 -> {
                // Role checks run in this order, so a full admin sees everyone even if also
                // flagged as admin or servant. An admin with a blank grade filter gets an empty
                // list, not all children.
                val visible: List<CachedChild> = when {
                    role.isFullAdmin -> value.values.toList()
                    role.isAdmin ->
                        if (!gradeFilter.value.isBlank()) {
                            value.values.filter { it.grade == gradeFilter.value }
                        } else {
                            emptyList()
                        }
                    role.isServant -> value.values.filter { it.servantId == servantId }
                    else -> emptyList()
                }
                // Children without a birth date are dropped.
                val birthdays = visible.mapNotNull { child ->
                    child.birthDate?.let { birthDate ->
                        val birth = Calendar.getInstance()
                        birth.timeInMillis = birthDate
                        val today = Calendar.getInstance()
                        // Today is cut to midnight so the day count compares whole days.
                        today.set(Calendar.HOUR_OF_DAY, 0)
                        today.set(Calendar.MINUTE, 0)
                        today.set(Calendar.SECOND, 0)
                        today.set(Calendar.MILLISECOND, 0)
                        // The next birthday starts as this year's month and day. On 1 March 2024,
                        // a child born 20 February gets 20 February 2024, which is before today,
                        // so it moves to 20 February 2025; one born 10 March stays in 2024 with 9
                        // days left.
                        val next = today.clone() as Calendar
                        next.set(Calendar.MONTH, birth.get(Calendar.MONTH))
                        next.set(Calendar.DAY_OF_MONTH, birth.get(Calendar.DAY_OF_MONTH))
                        if (next.before(today)) {
                            next.add(Calendar.YEAR, 1)
                        }
                        // Rounded so a daylight-saving shift in between does not lose a day.
                        val daysUntil = Math.round((next.timeInMillis - today.timeInMillis) / 86_400_000.0).toInt()

                        val born = Calendar.getInstance()
                        born.timeInMillis = birthDate
                        val now = Calendar.getInstance()
                        // The year difference drops by one until the birthday's month and day are
                        // reached. Born 10 March 2010, on 1 March 2024 this gives 13, and nextAge
                        // 14 with 9 days left.
                        var years = now.get(Calendar.YEAR) - born.get(Calendar.YEAR)
                        if (now.get(Calendar.MONTH) < born.get(Calendar.MONTH) ||
                            (now.get(Calendar.MONTH) == born.get(Calendar.MONTH) &&
                                now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))
                        ) {
                            years--
                        }
                        // Age reached on the next birthday (today's age when the birthday is today).
                        val nextAge = years.takeIf { it >= 0 }?.let { if (daysUntil != 0) it + 1 else it }

                        BirthdayEntry(
                            child.id,
                            child.name,
                            child.displayGrade,
                            child.imageUrl,
                            child.localImagePath,
                            birthDate,
                            daysUntil,
                            nextAge,
                        )
                    }
                }
                // Birthdays today (daysUntil 0) come first.
                childrenState.value = birthdays.sortedBy { it.daysUntil }
            }
            else -> {
                // Any mode other than 0 replaces the list with the members that filterMembers
                // keeps for this role, grade and servant.
                childrenState.value = AttendanceComposables.filterMembers(value, role, gradeFilter.value, servantId) as List<Any>
            }
        }
    }
}
