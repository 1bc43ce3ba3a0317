package app.export

import t0.Y3_2
import ui.compose.ArabicLocalizer

internal class AccessGrantedNotifier(
    private val messenger: Y3_2,
) {
    suspend operator fun invoke() {
        // The pending export does not resume, so the user must trigger it again.
        Y3_2.b(messenger, ArabicLocalizer.translate("Access allowed. Tap again to continue."))
    }
}
