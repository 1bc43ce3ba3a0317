package app.ui.screens

/** Records that onboarding is finished on the server. */
internal suspend fun markOnboardingJob(serviceId: String, userId: String, viewModel: AuthViewModel) {
    // Any failure from the repository propagates to the caller uncaught.
    viewModel.repository.markOnboardingComplete(serviceId, userId)
}
