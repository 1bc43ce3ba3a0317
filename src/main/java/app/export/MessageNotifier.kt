package app.export

import t0.Y3_2
import ui.compose.ArabicLocalizer

internal class MessageNotifier(
    private val messenger: Y3_2,
    private val message: String,
) {
    suspend operator fun invoke() {
        // The stored message is translated when shown, not when constructed.
        Y3_2.b(messenger, ArabicLocalizer.translate(message))
    }
}
