package app.ui.screens

/** Signs out when the account is no longer valid. */
internal suspend fun accountValidityJob(viewModel: AuthViewModel, userId: String, familyId: String?) {
    // Only a false result signs out, and a thrown exception propagates instead.
    if (!viewModel.repository.accountIsStillValid(userId, familyId)) {
        viewModel.signOut()
    }
}
