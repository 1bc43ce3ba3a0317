/*
 * Renders the child's progress stats into an image file through ProgressImageSaver on
 * Dispatchers.IO. It then shares that file from the given context with the translated title "Share
 * progress".
 */
package app.attendance

import android.content.Context
import app.report.ProgressStats
import app.ui.helpers.ComposeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.compose.ArabicLocalizer

internal suspend fun shareProgressCoroutine(
    context: Context,
    childName: String,
    progressStats: ProgressStats
) {
    val file = withContext(Dispatchers.IO) {
        ProgressImageSaver(context, childName, progressStats, null).invokeSuspend(Result.success(Unit)) as java.io.File
    }
    ComposeUtils.shareImageFile(context, file, ArabicLocalizer.translate("Share progress"))
}
