/*
 * Builds a PDF of QR cards on the IO dispatcher and then sets the scope flag to false. On success
 * it writes the bytes to a shared file and opens the share sheet. On failure it shows a snackbar
 * and stops.
 */
package app.ui3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui.helpers.ComposeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend fun CoroutineScope.SharePdfJob(
    qrCodeImages: ArrayList<*>,
    event: String,
    scope: MutableState<Boolean>,
    pdfData: Context,
    callback: SnackbarHostState,
) {
    @Suppress("UNCHECKED_CAST")
    val result = kotlin.runCatching {
        withContext(Dispatchers.IO) {
            // PdfExporter builds the whole document without suspending and answers its bytes.
            PdfExporter(qrCodeImages as ArrayList<app.report.QrCard>, event, null).invokeSuspend(Unit) as ByteArray
        }
    }
    // The flag is reset before the result is checked, so it is cleared on both success and
    // failure.
    scope.value = false
    val exception = result.exceptionOrNull()
    if (exception != null) {
        val message = exception.message
        // Returning after the snackbar means no file is written when the build fails.
        callback.showSnackbar(message ?: "Could not build the PDF.")
        return
    }
    val bytes = result.getOrThrow()
    val file = ComposeUtils.writeSharedFile(pdfData, "member-qr-codes.pdf", bytes)
    ComposeUtils.shareFile(pdfData, file, "application/pdf", "Share QR sheet")
}
