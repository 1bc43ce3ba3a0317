/*
 * Stores a value received from a one-argument callback into the shared state, using the index
 * chosen at construction to decide how. Most indices cast the value and store it unchanged. Index
 * 0 instead writes it into the church name of a ServiceSettingsDraft, index 9 trims it, and index
 * 12 uppercases it and cuts it to length.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection
import java.util.Locale

/**
 * Shared one-argument callback: [index] selects how the new value is stored in [state].
 */
class FieldSetter(
    private val index: Int,
    private val state: MutableState<Any?>,
) : o7.Function1 {
    /**
     * Each branch casts before storing, so a value of the wrong type throws ClassCastException and
     * the state keeps its old value.
     */
    override fun invoke(value: Any?) {
        when (index) {
            0 -> {
                value as String
                // Both the incoming value and the current state must have the expected types. Only
                // churchName changes; the rest of the draft is copied.
                state.value = (state.value as ServiceSettingsDraft).copy(settings = (state.value as ServiceSettingsDraft).settings.copy(churchName = value))
            }
            1 -> {
                state.value = value as String
            }
            2 -> {
                state.value = value as SpiritualSelection
            }
            3 -> {
                value as String
                state.value = value
            }
            4 -> {
                // The cast checks only that the value is a list, not what its elements are.
                state.value = value as List<*>
            }
            5 -> {
                state.value = value as List<*>
            }
            6 -> {
                state.value = value as Set<*>
            }
            7 -> {
                state.value = value as String
            }
            8 -> {
                state.value = value as String
            }
            9 -> {
                state.value = (value as String).trim()
            }
            10 -> {
                state.value = value as String
            }
            11 -> {
                value as String
                state.value = value
            }
            12 -> {
                value as String
                // Locale.ROOT keeps case mapping independent of the device language. For example,
                // "abc-def-ghi-jkl" becomes "ABC-DEF-GHI-", cut to 12 characters.
                state.value = value.uppercase(Locale.ROOT).take(12)
            }
            13 -> {
                state.value = value as String
            }
            14 -> {
                state.value = value as String
            }
            15 -> {
                state.value = value as String
            }
            16 -> {
                state.value = value as String
            }
            17 -> {
                state.value = value as String
            }
            18 -> {
                state.value = value as String
            }
            19 -> {
                state.value = value as String
            }
            20 -> {
                state.value = value as String
            }
            21 -> {
                state.value = value as String
            }
            else -> {
                state.value = value as String
            }
        }
    }
}
