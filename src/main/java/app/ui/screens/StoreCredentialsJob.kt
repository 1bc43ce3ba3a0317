package app.ui.screens

import t0.Y3_2

/** Hands the given text to the notifier. */
internal suspend fun storeCredentialsJob(notifier: Y3_2, token: String) {
    // The text is passed unchanged, and unlike sessionRestoreJob no error is cleared.
    Y3_2.b(notifier, token)
}
