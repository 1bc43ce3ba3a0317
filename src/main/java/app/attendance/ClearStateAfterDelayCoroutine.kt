/*
 * Clears a non-null state by calling setState(null) after a 3000 ms delay.
 */
package app.attendance

import kotlinx.coroutines.delay

internal suspend fun clearStateAfterDelayCoroutine(
    state: String?,
    setState: (String?) -> Unit ) {
    if (state != null) {
        delay(3000)
        setState(null)
    }
}
