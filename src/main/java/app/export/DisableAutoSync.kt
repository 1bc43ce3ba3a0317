package app.export

import android.content.Context
import app.prefs.AppPreferences
import x0.U_2

internal class DisableAutoSync(
    private val context: Context,
    private val syncManager: AppPreferences,
    private val syncEnabledState: U_2<Boolean>,
) : o7.e {
    /** The form the recovered Java code builds: the same arguments and a trailing, unused continuation. */
    constructor(context: Context, syncManager: AppPreferences, syncEnabledState: U_2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(context, syncManager, syncEnabledState)

    /** Runs as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        // Signs out first, then clears auto sync in both UI state and stored preferences.
        GoogleSheetsAuth.signOut2(context)
        syncEnabledState.value = false
        syncManager.setAutoSyncEnabled(false)
    }
}
