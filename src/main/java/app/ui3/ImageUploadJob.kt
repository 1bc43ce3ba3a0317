/*
 * Loads a picked image as text on the IO dispatcher and then sets the data flag to false. It then
 * either stores the text as the draft's logo or puts an error message in segmentIndex.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.ImageUploadJob(
    metadata: Context,
    piece: Uri,
    data: MutableState<Boolean>,
    segmentIndex: MutableState<Any?>,
    encoded: MutableState<Any?>,
) {
    // ImageBase64Loader reads and encodes the picked image without suspending and answers the text.
    val value: String? = withContext(Dispatchers.IO) { ImageBase64Loader(metadata, piece, null).invokeSuspend(Unit) as String? }
    data.value = false
    // Null, or text longer than 350000 characters, gets the error message. Text of exactly 350000
    // characters is accepted.
    if (value != null && value.length <= 350000) {
        encoded.value = (encoded.value as ServiceSettingsDraft).copy(settings = (encoded.value as ServiceSettingsDraft).settings.copy(logoBase64 = value))
    } else {
        segmentIndex.value = "This image could not be used. Choose a smaller image."
    }
}
