/*
 * Chooses a feedback kind from the status subtype: a view confirm, a long press or a view reject.
 * It then waits 1.8 seconds and clears the status.
 */
package app.attendance

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay

// Plays feedback for the current status banner, then clears it after a short delay.
suspend fun HapticFeedbackEffect(view: View,
                                 haptic: HapticFeedback,
                                 status: MutableState<ScanFeedEntry?>) {
    when (status.value) {
        is SuccessState -> {
            view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
        }
        is ModesAdded -> {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
        is ErrorState -> {
            view.performHapticFeedback(HapticFeedbackConstants.REJECT)
        }
        // With no status there is no feedback and no delay.
        null -> {}
    }
    if (status.value != null) {
        delay(1_800L)
        // This overwrites whatever status is current after the wait. If the coroutine is cancelled
        // during the delay, the status stays.
        status.value = null
    }
}
