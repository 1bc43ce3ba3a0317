package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SettingsRefreshJob(
    manager: ServiceSettingsManager,
    draft: MutableState<Any?>,
    settings: MutableState<Any?>,
    checked: MutableState<Boolean>,
    message: MutableState<Any?>,
    busy: MutableState<Boolean>,
) {
    val result = kotlin.runCatching { manager.refresh() }
    val error = result.exceptionOrNull()
    if (error is CancellationException) {
        busy.value = false
        throw error
    }
    // On failure the draft, the settings and the message are left as they were, and the checked
    // flag is cleared, so the screen shows that the settings could not be checked.
    if (error != null) {
        checked.value = false
    }
    if (result.isSuccess) {
        val resultValue = result.getOrThrow()
        // The draft is rebuilt from the refreshed settings, so any unsaved edits in it are
        // replaced.
        draft.value = ServiceSettingsDraft.from(resultValue)
        settings.value = resultValue
        checked.value = true
        message.value = null
    }
    // This clears on both outcomes, so a failed refresh still ends the loading state.
    busy.value = false
}
