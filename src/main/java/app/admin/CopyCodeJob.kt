package app.admin

import androidx.compose.material3.SnackbarHostState
import ui.compose.ArabicLocalizer

class CopyCodeJob(
    private val onError: SnackbarHostState
) : o7.e {
    /** The recovered callers' form: (snackbar, continuation, ignored). */
    constructor(onError: SnackbarHostState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(onError)

    /** Runs [invoke] as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    /**
     * This job copies nothing itself. It only shows the translated confirmation.
     */
    suspend operator fun invoke() {
        onError.showSnackbar(ArabicLocalizer.translate("Code copied"))
    }
}
