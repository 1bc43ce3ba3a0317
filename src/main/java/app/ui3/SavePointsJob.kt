/*
 * Saves the points value held in session, from a start date when one is given. Any failure is
 * stored in text as a translated message, and the tags flag is set to false whatever the outcome.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.CoroutineScope
import ui.compose.ArabicLocalizer
import java.util.Calendar

internal suspend fun CoroutineScope.SavePointsJob(
    weight: ServiceRemoteRepository,
    message: Long?,
    session: MutableState<String>,
    text: MutableState<String>,
    tags: MutableState<Boolean>,
) {
    runCatching { 
        var sinceDate = null as Long?
        // Points are counted from the start of the chosen day.
        if (message != null) { 
            // The time is cut back to midnight in the device's default time zone, so 14:30:15.250
            // becomes 00:00:00.000 on the same day. A null message leaves the date null.
            sinceDate = Calendar.getInstance().apply { timeInMillis = message }.apply { set(Calendar.HOUR_OF_DAY, 0) }.apply { set(Calendar.MINUTE, 0) }.apply { set(Calendar.SECOND, 0) }.apply { set(Calendar.MILLISECOND, 0) }.timeInMillis 
        }
        val pointsText = session
        weight.setPointsSince(pointsText.value, sinceDate)
    }.onFailure { text.value = ArabicLocalizer.translate(it.message ?: "Could not save.") }
    tags.value = false
}
