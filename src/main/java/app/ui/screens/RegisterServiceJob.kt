package app.ui.screens

import app.lock.DefaultProvider
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.tasks.await

/** Creates the admin account, creates the service bound to its uid and remembers the service locally. */
internal suspend fun registerServiceJob(
    viewModel: AuthViewModel,
    adminInfo: ServiceRemoteRepository.NewServiceRequest,
    password: String,
    callback: DefaultProvider,
) {
    val preferences = viewModel.appPreferences
    viewModel.loading.value = true
    runCatching {
        // The email is trimmed but the password is passed exactly as typed.
        val signedIn = viewModel.auth.createUserWithEmailAndPassword(adminInfo.adminEmail.trim(), password).await().user
        val uid = signedIn?.uid ?:
            error("Registration returned no user")
        // This runs after the account exists, so a failure here removes that account again.
        val serviceId = try {
            viewModel.repository.createService(adminInfo.copy(adminUid = uid))
        } catch (e: Exception) {
            runCatching { signedIn?.delete()?.await() }
            throw e
        }
        viewModel.finishSignIn(uid)
        // Preferences are written only after sign-in succeeds, and onboarding starts as
        // incomplete.
        preferences.setRegisteredService(serviceId)
        preferences.setCompletedOnboarding(false)
    }.onFailure {
        viewModel.error.value = it.message ?: "Could not create the service."
    }.also { viewModel.loading.value = false }
}
