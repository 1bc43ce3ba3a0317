/*
 * Sets a true flag back to false after waiting 3000 ms.
 */
package app.attendance

import kotlinx.coroutines.delay

internal suspend fun resetFlagAfterDelayCoroutine(isFlag: Boolean, setFlag: (Boolean) -> Unit) {
    if (isFlag) {
        delay(3000)
        setFlag(false)
    }
}
