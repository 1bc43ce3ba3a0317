package app.ui.screens

/** Signs out when the account is no longer valid. */
internal suspend fun accountValidityJob(viewModel: AuthViewModel, serviceId: String, userId: String?) {
    // Without a signed-in user there is nothing to check. Only a false result signs out, and a
    // thrown exception propagates instead.
    if (userId != null && !viewModel.repository.accountIsStillValid(serviceId, userId)) {
        viewModel.signOut()
    }
}
