package app.export

import androidx.compose.material3.SnackbarHostState
import ui.compose.ArabicLocalizer

internal class MessageNotifier2(
    private val snackbarState: SnackbarHostState,
    private val message: String
) : o7.e {
    /** The form ResultHandler launches: (host, message, continuation, ignored). */
    constructor(snackbarState: SnackbarHostState, message: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(snackbarState, message)

    /** Runs [run] as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { run() }

    /**
     * Translation happens at display time, so callers pass the untranslated text.
     */
    suspend fun run() {
        snackbarState.showSnackbar(ArabicLocalizer.translate(message))
    }
}
