package app.attendance

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.report.QrBitmaps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the bitmap off the main thread and publishes it to [bitmap].
suspend fun LoadBitmapEffect(
    source: String,
    bitmap: MutableState<Bitmap?>
) {
    // The state changes only when the load completes. Until then it keeps its previous bitmap.
    // The QR code of source, 512 px square (TextSuspendLambda's body).
    bitmap.value = withContext(Dispatchers.Default) { QrBitmaps.encode(512, source) }
}
