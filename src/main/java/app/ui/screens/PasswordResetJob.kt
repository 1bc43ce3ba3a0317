package app.ui.screens

import kotlinx.coroutines.tasks.await

/** Sends a password reset email and reports the outcome to the callback. */
internal suspend fun passwordResetJob(viewModel: AuthViewModel, email: String, callback: DigitCodeCallback) {
    val error = runCatching {
        viewModel.auth.sendPasswordResetEmail(email.trim()).await()
    }.exceptionOrNull()
    // The callback always gets text: success, the error's message, or a fixed fallback.
    callback(if (error == null) "Password reset email sent." else error.message ?: "Could not send the reset email.")
}
