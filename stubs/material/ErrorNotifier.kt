/*
 * Stand-in for material3's SnackbarHostState under the invented name material.ErrorNotifier. It sits
 * between SnackbarHostState and t0.Y3_2, so every obfuscated host (Y3_2) is an ErrorNotifier.
 */
package material

import androidx.compose.material3.SnackbarHostState

open class ErrorNotifier : SnackbarHostState(Unit) {
    /** showSnackbar(message). */
    suspend fun show(message: String) {
        showSnackbar(message)
    }
}
