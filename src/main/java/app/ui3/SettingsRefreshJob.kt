package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SettingsRefreshJob(
    counter: ServiceSettingsManager,
    state: MutableState<Any?>,
    loaded: MutableState<Any?>,
    piece: MutableState<Boolean>,
    grid: MutableState<Any?>,
    index: MutableState<Boolean>,
) {
    val result = kotlin.runCatching { counter.refresh() }
    val error = result.exceptionOrNull()
    if (error is CancellationException) {
        index.value = false
        throw error
    }
    // On failure the draft, the loaded settings and the grid state are left as they were, and
    // the piece state is cleared, so the screen shows that the settings could not be checked.
    if (error != null) {
        piece.value = false
    }
    if (result.isSuccess) {
        val resultValue = result.getOrThrow()
        // The draft is rebuilt from the refreshed settings, so any unsaved edits in it are
        // replaced.
        state.value = ServiceSettingsDraft.from(resultValue)
        loaded.value = resultValue
        piece.value = true
        grid.value = null
    }
    // This clears on both outcomes, so a failed refresh still ends the loading state.
    index.value = false
}
