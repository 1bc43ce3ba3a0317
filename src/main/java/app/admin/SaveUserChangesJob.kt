/*
 * Sends the edited name, phone, role and service of one user to the remote repository as a single
 * field map, reading every value from Compose state at the moment it runs. The saving flag is
 * cleared whatever the outcome, then onSave runs on success or the error text appears in a
 * snackbar on failure.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository

class SaveUserChangesJob(
    private val remoteApi: ServiceRemoteRepository,
    private val familyId: MutableState<String>,
    private val userId: String,
    private val name: MutableState<String>,
    private val phone: MutableState<String>,
    private val role: MutableState<UserRole>,
    private val service: MutableState<String>,
    private val saving: MutableState<Boolean>,
    private val onSave: () -> Unit,
    private val onError: SnackbarHostState
) : o7.e {
    /** The recovered callers' argument order, with the continuation (ignored) last. */
    constructor(
        remoteApi: ServiceRemoteRepository,
        userId: String,
        familyId: MutableState<String>,
        name: MutableState<String>,
        phone: MutableState<String>,
        role: MutableState<UserRole>,
        service: MutableState<String>,
        saving: MutableState<Boolean>,
        onSave: () -> Unit,
        onError: SnackbarHostState,
        @Suppress("UNUSED_PARAMETER") completion: Any?
    ) : this(remoteApi, familyId, userId, name, phone, role, service, saving, onSave, onError)

    /** Runs [invoke] as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        val result = runCatching {
            // Name and phone are trimmed, so " abc " goes out as "abc", and role is sent as its
            // wireValue; for FULL_ADMIN both service and grade are sent empty, and for other roles
            // both carry the same service text.
            remoteApi.updateUser(
                familyId.value, userId,
                mapOf(
                    "name" to name.value.trim(),
                    "phone" to phone.value.trim(),
                    "role" to role.value.wireValue,
                    "service" to if (role.value == UserRole.FULL_ADMIN) "" else service.value,
                    "grade" to if (role.value == UserRole.FULL_ADMIN) "" else service.value
                )
            )
        }
        // Reset before either branch, so the form leaves its saving state even when the save
        // failed.
        saving.value = false
        result.fold(
            onSuccess = { onSave() },
            onFailure = { e -> onError.showSnackbar(e.message ?: "Could not save changes.") }
        )
    }
}
