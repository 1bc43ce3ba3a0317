package app.ui.screens

import app.lock.DefaultProvider
import kotlinx.coroutines.tasks.await

/** Signs in with email and password; when MFA is enabled for the account only the second-step flag is raised. */
internal suspend fun emailSignInJob(
    viewModel: AuthViewModel,
    email: String,
    password: String,
    callback: DefaultProvider,
) {
    viewModel.loading.value = true
    runCatching {
        // The email is trimmed; the password is sent unchanged.
        val signedIn = viewModel.auth.signInWithEmailAndPassword(email.trim(), password).await().user
        val user = signedIn?.uid ?:
            error("Sign-in returned no user")
        // With MFA on, finishSignIn is skipped and the user stays signed in to Firebase. success
        // becomes true to ask for the second step.
        if (!viewModel.repository.mfaEnabledForCurrentUser()) {
            viewModel.finishSignIn(user)
        } else viewModel.success.value = true
    }.onFailure { viewModel.error.value = it.message ?: "Could not sign in." }.also { viewModel.loading.value = false }
}
