/*
 * Runs one fixed state change, picked by the index given at construction, each time the callback
 * fires with no argument. Most indices write a constant (null, true or false) into the shared
 * state. Indices 5 and 6 instead rebuild a ServiceSettingsDraft held in that state. For the
 * constant cases, repeated calls leave the same result.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.GradeDraft
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft

/**
 * Shared no-argument callback: [index] selects which update is applied to [state].
 */
class DraftStateUpdater(
    private val index: Int,
    private val state: MutableState<Any?>,
) : o7.Function0 {
    /**
     * The index never changes, so an instance applies the same branch on every call. Any index
     * outside 0 to 28, negatives included, falls to the final branch and writes null.
     */
    override fun invoke() {
        when (index) {
            0 -> {
                state.value = null
            }
            1 -> {
                state.value = false
            }
            2 -> {
                state.value = false
            }
            3 -> {
                state.value = null
            }
            4 -> {
                state.value = true
            }
            5 -> {
                // The state must hold a ServiceSettingsDraft, or the cast throws. The copy keeps
                // every other setting and only empties the logo text.
                state.value = (state.value as ServiceSettingsDraft).copy(
                    settings = (state.value as ServiceSettingsDraft).settings.copy(logoBase64 = "")
                )
            }
            6 -> {
                // This builds a new list with one blank grade appended, so a draft with two grades
                // ends up with three, and the old list is left as it was.
                state.value = (state.value as ServiceSettingsDraft).copy(
                    grades = (state.value as ServiceSettingsDraft).grades + GradeDraft(name = "")
                )
            }
            7 -> {
                state.value = false
            }
            8 -> {
                state.value = false
            }
            9 -> {
                state.value = false
            }
            10 -> {
                state.value = false
            }
            11 -> {
                state.value = false
            }
            12 -> {
                state.value = false
            }
            13 -> {
                state.value = true
            }
            14 -> {
                state.value = true
            }
            15 -> {
                state.value = true
            }
            16 -> {
                state.value = false
            }
            17 -> {
                state.value = true
            }
            18 -> {
                state.value = false
            }
            19 -> {
                state.value = true
            }
            20 -> {
                state.value = false
            }
            21 -> {
                state.value = true
            }
            22 -> {
                state.value = false
            }
            23 -> {
                state.value = true
            }
            24 -> {
                state.value = false
            }
            25 -> {
                state.value = false
            }
            26 -> {
                state.value = false
            }
            27 -> {
                state.value = false
            }
            28 -> {
                state.value = false
            }
            else -> {
                state.value = null
            }
        }
    }
}
