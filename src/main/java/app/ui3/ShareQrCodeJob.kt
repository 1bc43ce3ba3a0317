package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.helpers.ComposeUtils
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.compose.ArabicLocalizer
import java.io.File

/**
 * Saves a member's QR card as an image (the member's id, name, grade and gender, and the service
 * name held in serviceName) and opens the share sheet for it.
 */
internal suspend fun CoroutineScope.ShareQrCodeJob(
    data: Context,
    person: CachedChild,
    serviceName: MutableState<*>,
) {
    // The file is written on the IO dispatcher. Sharing then runs back on the caller's context
    // with a localized title.
    val file: File = withContext(Dispatchers.IO) {
        ComposeUtils.createQrCodeFile(data, person.id, person.name, person.grade, person.gender, serviceName.value as String?)
    }
    ComposeUtils.shareImageFile(data, file, ArabicLocalizer.translate("Share QR code"))
}
