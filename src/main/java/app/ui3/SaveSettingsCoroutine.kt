package app.ui3

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceSettings
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager
import java.util.UUID

/**
 * Saves one fixed draft and writes the outcome into the Compose states it is given.
 */
class SaveSettingsCoroutine(
    private val draft: ServiceSettingsDraft,
    private val submittedState: MutableState<ServiceSettingsDraft?>,
    private val requestIdState: MutableState<String>,
    private val settingsRemote: ServiceRemoteRepository,
    private val serviceIdState: MutableState<String>,
    private val loadedState: MutableState<ServiceSettings>,
    private val draftState: MutableState<ServiceSettingsDraft?>,
    private val checkedState: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    private val settingsRefresher: ServiceSettingsManager,
    private val errorMessage: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o7.e {
    /** Runs [invoke] as the body of the job it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    // Submits the draft, then reloads the saved settings from the server.
    suspend operator fun invoke() {
        val currentDraft = draft
        // A new request id is issued only when the submitted draft changes, so a retry reuses it.
        if (submittedState.value != currentDraft) {
            requestIdState.value = UUID.randomUUID().toString()
            submittedState.value = currentDraft
        }
        val out = runCatching {
            // Sends the revision of the last loaded settings with the draft; the failure message
            // below allows for another admin having changed them.
            settingsRemote.updateServiceSettings(
                serviceIdState.value,
                loadedState.value.settingsRevision,
                requestIdState.value,
                currentDraft
            )
        }

        if (out.isFailure) {
            // A failure leaves submittedState and requestIdState as set above, so the next attempt
            // resends the same request id.
            errorMessage.value = (out.exceptionOrNull()?.message ?: "Could not save changes.") +
                    "\n\nYour draft has been kept. If another admin changed these settings, " +
                    "use Reload & Discard Draft to load their changes before editing again."
            savingState.value = false
            return
        }

        // Until the refresh returns, the draft is the normalized draft that was sent, and the
        // settings count as not checked with the server.
        val savedDraft = ServiceSettingsDraft.from(currentDraft.normalizedSettings())
        draftState.value = savedDraft
        checkedState.value = false
        statusMessage.value = "Changes saved"

        // The save has already succeeded here; a failed refresh only sets an error and leaves
        // loadedState at the old values.
        val refreshed = runCatching { settingsRefresher.refresh() }
        refreshed.onSuccess { newSettings ->
            val newDraft = ServiceSettingsDraft.from(newSettings)
            draftState.value = newDraft
            loadedState.value = newSettings
            checkedState.value = true
        }
        refreshed.onFailure {
            errorMessage.value =
                "Changes were saved. Reconnect and reload to check the latest settings."
        }

        savingState.value = false
    }
}
