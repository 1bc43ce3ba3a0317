/*
 * Applies a choice to the service mode at index in the shared list, copying the mode captured at
 * construction. Kind 0 sets the type from extra, and any other kind sets the special kind. Extra
 * must be the matching enum type, or the cast throws.
 */
package app.ui3

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ixtevik.e3dadyfamily.data.model.ServiceMode

class ServiceModeUpdater(val modeState: SnapshotStateList<Any?>, val index: Int, val mode: ServiceMode, val extra: Enum<*>, val kind: Int) : o7.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val selected = extra as ServiceMode.ModeType
                // Only spiritual modes keep their special kind
                modeState[index] = mode.copy(type = selected, specialKind = if (selected == ServiceMode.ModeType.SPIRITUAL) mode.specialKind else ServiceMode.SpecialModeKind.NONE)
            }

            else -> modeState[index] = mode.copy(specialKind = extra as ServiceMode.SpecialModeKind)
        }
        return Unit
    }
}
