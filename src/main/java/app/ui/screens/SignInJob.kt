package app.ui.screens

import app.lock.DefaultProvider

/** Finishes sign-in for the user that is already signed in to Firebase Auth. */
internal suspend fun signInJob(viewModel: AuthViewModel, callback: DefaultProvider) {
    viewModel.loading.value = true
    // Any failure, including a missing user, becomes the error text; loading clears either way.
    runCatching {
        val user = viewModel.auth.currentUser?.uid ?:
            error("Sign-in returned no user")
        viewModel.finishSignIn(user)
        // Clears the second-step flag that emailSignInJob raises.
        viewModel.success.value = false
    }.onFailure { viewModel.error.value = it.message ?: "Could not sign in." }.also { viewModel.loading.value = false }
}
