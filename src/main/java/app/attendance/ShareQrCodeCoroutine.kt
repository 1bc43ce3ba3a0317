/*
 * Saves a QR snapshot for the child to a file and shares it with the translated title "Share QR
 * code". The snapshot is built from the servant name and code, the attendance URL and the current
 * QR bitmap state.
 */
package app.attendance

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.painter.BitmapPainter
import app.ui.helpers.ComposeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.compose.ArabicLocalizer

internal suspend fun shareQrCodeCoroutine(
    context: Context,
    childName: String,
    servantName: String?,
    servantCode: String?,
    attendanceUrl: String?,
    qrBitmapState: MutableState<BitmapPainter?>
) {
    // File writing runs on Dispatchers.IO; sharing resumes in the caller's context after it
    // returns.
    val file = withContext(Dispatchers.IO) {
        saveQrSnapshot(context, childName, servantName, servantCode, attendanceUrl, qrBitmapState)
    }
    ComposeUtils.shareImageFile(context, file, ArabicLocalizer.translate("Share QR code"))
}
