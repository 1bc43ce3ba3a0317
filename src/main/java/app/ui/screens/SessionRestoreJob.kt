package app.ui.screens

import t0.Y3_2
import x0.U_2

/** Hands the current value, if there is one, to the notifier and then clears the error. */
internal suspend fun sessionRestoreJob(tokenSource: U_2<String?>, notifier: Y3_2, viewModel: AuthViewModel) {
    // A null value skips both steps, leaving any existing error in place.
    tokenSource.value?.let { token ->
        Y3_2.b(notifier, token)
        viewModel.error.value = null
    }
}
