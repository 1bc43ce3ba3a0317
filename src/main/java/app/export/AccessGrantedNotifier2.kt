package app.export

import androidx.compose.material3.SnackbarHostState
import ui.compose.ArabicLocalizer

internal class AccessGrantedNotifier2(
    private val snackbarState: SnackbarHostState
) : o7.e {
    /** The form the recovered Java code builds (LaunchOnClick): the host and a trailing, unused continuation. */
    constructor(snackbarState: SnackbarHostState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(snackbarState)

    /** Runs as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { run() }

    /**
     * The prompt goes through ArabicLocalizer before it is displayed.
     */
    suspend fun run() {
        snackbarState.showSnackbar(ArabicLocalizer.translate("Access allowed. Tap again to continue."))
    }
}
