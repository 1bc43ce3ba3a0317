package app.export

import t0.Y3_2
import ui.compose.ArabicLocalizer

internal class MessageNotifier(
    private val messenger: Y3_2,
    private val message: String,
) : o7.e {
    /** The form ResultHandler launches: (host, message, continuation, ignored). */
    constructor(messenger: Y3_2, message: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(messenger, message)

    /** Runs [invoke] as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        // The stored message is translated when shown, not when constructed.
        Y3_2.b(messenger, ArabicLocalizer.translate(message))
    }
}
