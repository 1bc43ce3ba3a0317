/*
 * Writes a value into one Compose state according to mode. Most modes store the cast String as it
 * is, and some shape it first by normalizing or by length limits. Some replace one name field of a
 * ServiceSettingsDraft, and mode 21 forwards the value to a callback held in the state.
 */
package app.attendance

import O0.s_2
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft

class ValueSetterLambda(
    private val mode: Int,
    private val state: MutableState<Any?>
) : o7.Function1 {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> state.value = value as ServiceMode
            1 -> state.value = value as ServiceMode
            2 -> state.value = value as String
            3 -> state.value = (value as s_2).a()
            4 -> state.value = ServiceInvite.normalize(value as String)
            // The cast makes a non-String value fail with ClassCastException rather than being
            // stored.
            5, 6, 7, 8, 19, 20, 25 -> state.value = value as String
            9, 10, 11, 12, 13, 14, 15,
            16, 17, 18 -> state.value = (value as String)
            // Here the state holds a (String) -> Unit callback. The value is passed to it, and the
            // state itself is left unchanged.
            21 -> @Suppress("UNCHECKED_CAST") (state.value as (String) -> Unit).invoke(value as String)
            22 -> state.value = (value as String).take(4000)
            23 -> state.value = (value as String).take(200)
            24 -> state.value = value as Boolean
            26 -> {
                val s = value as String
                // Non-digits are dropped before the cut, so "12a345" becomes "1234".
                val filtered = s.filter { it.isDigit() }
                state.value = filtered.take(4)
            }
            27 -> {
                val text = value as String
                // The state must already hold a draft. A new draft with copied settings is
                // assigned rather than changing the old one.
                val draft = state.value as ServiceSettingsDraft
                val settings = draft.settings.copy(serviceName = text)
                state.value = draft.copy(settings = settings)
            }
            28 -> {
                val text = value as String
                val draft = state.value as ServiceSettingsDraft
                val settings = draft.settings.copy(churchName = text)
                state.value = draft.copy(settings = settings)
            }
            else -> {
                // Every mode not listed above lands here and sets the diocese name.
                val text = value as String
                // As in modes 27 and 28, the state must already hold a ServiceSettingsDraft.
                val draft = state.value as ServiceSettingsDraft
                val settings = draft.settings.copy(dioceseName = text)
                state.value = draft.copy(settings = settings)
            }
        }
    }
}
