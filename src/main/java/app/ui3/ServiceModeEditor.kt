package app.ui3

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ixtevik.e3dadyfamily.data.model.ServiceMode

/**
 * kind picks the field: 0 position, 1 days, 2 startHour, 3 endHour, any other enabled. p1 must
 * have that field's type or the cast throws.
 */
class ServiceModeEditor(val modeState: SnapshotStateList<ServiceMode>, val index: Int, val mode: ServiceMode, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val value = p1 as String
                // Keeps the first four digits, so "12a345" gives 1234; no digits gives 0.
                val position = value.filter { it.isDigit() }.take(4).toIntOrNull() ?: 0
                modeState[index] = mode.copy(position = position)
            }

            1 -> {
                val value = p1 as List<Int>
                modeState[index] = mode.copy(days = value)
            }

            2 -> {
                val value = p1 as String
                val startHour = value.filter { it.isDigit() }.take(4).toIntOrNull() ?: 0
                modeState[index] = mode.copy(startHour = startHour)
            }

            3 -> {
                val value = p1 as String
                val endHour = value.filter { it.isDigit() }.take(4).toIntOrNull() ?: 0
                modeState[index] = mode.copy(endHour = endHour)
            }

            else -> {
                val value = p1 as Boolean
                modeState[index] = mode.copy(enabled = value)
            }
        }
    }
}
