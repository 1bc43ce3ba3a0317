package app.export

import t0.Y3_2
import ui.compose.ArabicLocalizer

internal class AccessGrantedNotifier(
    private val messenger: Y3_2,
) : o7.e {
    /** The form the recovered Java code builds (LaunchOnClick): the host and a trailing, unused continuation. */
    constructor(messenger: Y3_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(messenger)

    /** Runs as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        // The pending export does not resume, so the user must trigger it again.
        Y3_2.b(messenger, ArabicLocalizer.translate("Access allowed. Tap again to continue."))
    }
}
