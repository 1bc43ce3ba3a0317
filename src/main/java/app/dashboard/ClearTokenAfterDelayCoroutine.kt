/*
 * Sets a non-null token held in Compose state back to null after three seconds, and leaves a null
 * token untouched.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.clearTokenAfterDelayCoroutine(tokenFlow: MutableState<String?>) {
    if (tokenFlow.value != null) {
        delay(3000L)
        tokenFlow.value = null
    }
}
