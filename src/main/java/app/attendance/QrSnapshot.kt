package app.attendance

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.painter.BitmapPainter
import java.io.File
import java.io.FileOutputStream

/**
 * Writes the QR share card that [shareQrCodeCoroutine] shares: the member's name at the top, the
 * QR image held by [qrBitmapState] (left out while it is null), the servant's name and code, and
 * the attendance address at the bottom. The card is a 1200 x 1650 px PNG in the cache's "shared"
 * folder (the folder ComposeUtils.shareFile serves), named after the member; an earlier card of
 * the same name is replaced.
 */
internal fun saveQrSnapshot(
    context: Context,
    childName: String,
    servantName: String?,
    servantCode: String?,
    attendanceUrl: String?,
    qrBitmapState: MutableState<BitmapPainter?>,
): File {
    val width = 1200f
    val height = 1650f
    val card = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(card)
    canvas.drawColor(Color.WHITE)
    // Text is centred and cut with an ellipsis to the card width less 60 px on each side.
    val textWidth = width - 120f

    fun drawLine(text: String, y: Float, size: Float, color: Int, bold: Boolean) {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            textSize = size
            textAlign = Paint.Align.CENTER
            isFakeBoldText = bold
        }
        canvas.drawText(TextUtils.ellipsize(text, paint, textWidth, TextUtils.TruncateAt.END).toString(), width / 2, y, paint)
    }

    drawLine(childName, 200f, 84f, Color.BLACK, true)
    // The QR keeps its own pixels' proportions in a 900 px square under the name.
    qrBitmapState.value?.image?.a?.let { qr ->
        canvas.drawBitmap(qr, null, RectF(150f, 300f, 1050f, 1200f), null)
    }
    val servantLine = listOfNotNull(servantName, servantCode).filter { it.isNotBlank() }.joinToString(" \u2022 ")
    if (servantLine.isNotEmpty()) drawLine(servantLine, 1340f, 54f, Color.DKGRAY, true)
    if (!attendanceUrl.isNullOrBlank()) drawLine(attendanceUrl, 1500f, 36f, Color.GRAY, false)

    val dir = File(context.cacheDir, "shared")
    dir.mkdirs()
    // Only letters and digits of the name go into the file name, so any name gives a valid one.
    val file = File(dir, childName.filter(Char::isLetterOrDigit).ifEmpty { "member" } + "-qr-card.png")
    FileOutputStream(file).use { card.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}
