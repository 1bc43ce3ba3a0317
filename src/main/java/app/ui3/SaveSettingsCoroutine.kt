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
    private val draftState: MutableState<ServiceSettingsDraft>,
    private val draftIdState: MutableState<String>,
    private val settingsRemote: ServiceRemoteRepository,
    private val serviceIdState: MutableState<String>,
    private val settingsState: MutableState<ServiceSettings>,
    private val loadedDraftState: MutableState<ServiceSettingsDraft?>,
    private val savingState: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    private val settingsRefresher: ServiceSettingsManager,
    private val errorMessage: MutableState<String?>,
    private val dirtyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o7.e {
    /** Runs [invoke] as the body of the job it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    // Submits the draft, then reloads the saved settings from the server.
    suspend operator fun invoke() {
        val currentDraft = draft
        // A new request id is issued only when the submitted draft changes, so a retry reuses it.
        if (draftState.value != currentDraft) {
            draftIdState.value = UUID.randomUUID().toString()
            draftState.value = currentDraft
        }
        val out = runCatching {
            // Sends the revision of the last loaded settings with the draft; the failure message
            // below allows for another admin having changed them.
            settingsRemote.updateServiceSettings(
                serviceIdState.value,
                settingsState.value.settingsRevision,
                draftIdState.value,
                currentDraft
            )
        }

        if (out.isFailure) {
            // A failure leaves draftState and draftIdState as set above, so the next attempt
            // resends the same request id.
            errorMessage.value = (out.exceptionOrNull()?.message ?: "Could not save changes.") +
                    "\n\nYour draft has been kept. If another admin changed these settings, " +
                    "use Reload & Discard Draft to load their changes before editing again."
            dirtyState.value = false
            return
        }

        // Until the refresh returns, the loaded baseline is the normalized draft that was sent.
        val savedDraft = ServiceSettingsDraft.from(currentDraft.normalizedSettings())
        loadedDraftState.value = savedDraft
        savingState.value = false
        statusMessage.value = "Changes saved"

        // The save has already succeeded here; a failed refresh only sets an error and leaves
        // settingsState at the old values.
        val refreshed = runCatching { settingsRefresher.refresh() }
        refreshed.onSuccess { newSettings ->
            val newDraft = ServiceSettingsDraft.from(newSettings)
            loadedDraftState.value = newDraft
            settingsState.value = newSettings
            savingState.value = true
        }
        refreshed.onFailure {
            errorMessage.value =
                "Changes were saved. Reconnect and reload to check the latest settings."
        }

        dirtyState.value = false
    }
}
