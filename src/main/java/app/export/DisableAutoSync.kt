package app.export

import android.content.Context
import app.prefs.AppPreferences
import x0.U_2

internal class DisableAutoSync(
    private val context: Context,
    private val syncManager: AppPreferences,
    private val syncEnabledState: U_2<Boolean>,
) {
    suspend operator fun invoke() {
        // Signs out first, then clears auto sync in both UI state and stored preferences.
        SignInManager.signOut(context)
        syncEnabledState.value = false
        syncManager.setAutoSyncEnabled(false)
    }
}
