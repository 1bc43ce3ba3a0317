/*
 * Creates a login account from the trimmed email and the password, then stores a user record keyed
 * by the returned uid under the service in serviceIdInput. A failure in either step reaches one
 * handler, which clears the saving flag and shows the error; success clears it and calls
 * onCreated.
 */
package app.admin

import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import app.onboarding.AppUtils
import t0.Y3_2
import x0.U_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun createUser(
    api: ServiceRemoteRepository,
    emailInput: U_2<String>,
    passwordInput: U_2<String>,
    serviceIdInput: U_2<String>,
    nameInput: U_2<String>,
    phoneInput: U_2<String>,
    roleInput: U_2<UserRole>,
    gradeInput: U_2<String>,
    savingState: U_2<Boolean>,
    onCreated: () -> Unit,
    snackbar: Y3_2,
) {
    runCatching {
        // The new account's uid comes back through cont, resuming this coroutine.
        val generatedUid = suspendCoroutineUninterceptedOrReturn<String> { cont ->
            AppUtils.createUserWithEmail(emailInput.value.trim(), passwordInput.value, cont)
        }
        val newUser = ServiceUser(
            generatedUid,
            nameInput.value.trim(),
            emailInput.value.trim(),
            phoneInput.value.trim(),
            roleInput.value,
            // Full admins are stored without a grade.
            if (roleInput.value == UserRole.FULL_ADMIN) "" else gradeInput.value,
        )
        // The user document goes under the service; its id is the new account's uid.
        api.createUserDocument(serviceIdInput.value, newUser)
    }.onSuccess {
        // savingState is cleared on both paths but never set here, so the caller sets it first.
        savingState.value = false
        onCreated()
    }.onFailure { error ->
        savingState.value = false
        snackbar.b(error.message ?: "Could not create that user.")
    }
}
