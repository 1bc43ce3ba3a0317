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

internal suspend fun CoroutineScope.ShareQrCodeJob(
    data: Context,
    person: CachedChild,
    result: MutableState<Boolean>,
) {
    // The file is written on the IO dispatcher. Sharing then runs back on the caller's context
    // with a localized title.
    val file: File = withContext(Dispatchers.IO) { SaveStudentSuspend(data, person, result) }
    ComposeUtils.shareFileTitled(data, file, ArabicLocalizer.localize("Share QR code"))
}
