package app.admin

import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import app.onboarding.AppUtils
import t0.Y3_2
import x0.U_2

internal suspend fun createUser(
    api: ServiceRemoteRepository,
    nameInput: U_2<String>,
    roleInput: U_2<String>,
    uidInput: U_2<String>,
    phoneInput: U_2<String>,
    emailInput: U_2<String>,
    statusInput: U_2<UserRole>,
    gradeInput: U_2<String>,
    savingState: U_2<Boolean>,
    onCreated: () -> Unit,
    snackbar: Y3_2,
) {
    // Both outcomes set savingState to false, and this function never sets it to true.
    runCatching {
        val generatedUid = AppUtils.createUserWithEmail(nameInput.value.trim(), roleInput.value)
        val newUser = ServiceUser(
            generatedUid,
            phoneInput.value.trim(),
            nameInput.value.trim(),
            emailInput.value.trim(),
            statusInput.value,
            // Full admins are stored without a grade.
            if (statusInput.value == UserRole.FULL_ADMIN) "" else gradeInput.value,
        )
        // The document is keyed by uidInput, while generatedUid is stored only inside the user
        // record.
        api.createUserDocument(uidInput.value, newUser)
    }.onSuccess {
        savingState.value = false
        // onCreated runs only after the document write has succeeded.
        onCreated()
    }.onFailure { error ->
        savingState.value = false
        snackbar.b(error.message ?: "Could not create that user.")
    }
}
