/*
 * Exports the logged prayers and Bible reading as a shared CSV. buildAttendanceReport produces the
 * rows from the remote repository, the cached records and the since date. The rows become either a
 * translated message or a UTF-8 file shared as text/csv. It follows the same steps as the
 * attendance export, except that the rows come from a single report call.
 */
package app.export

import android.content.Context
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import t0.Y3_2
import ui.compose.ArabicLocalizer
import x0.U_2

internal class SpiritualExporter(
    private val remoteApi: ServiceRemoteRepository,
    private val recordsState: U_2<Map<String, CachedSpirit>>,
    private val sinceDateState: U_2<String>,
    private val loadingState: U_2<Boolean>,
    private val messenger: Y3_2,
    private val context: Context,
) : o7.e {
    /** The form the recovered Java code builds: the same arguments and a trailing, unused continuation. */
    constructor(remoteApi: ServiceRemoteRepository, recordsState: U_2<Map<String, CachedSpirit>>, sinceDateState: U_2<String>, loadingState: U_2<Boolean>, messenger: Y3_2, context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(remoteApi, recordsState, sinceDateState, loadingState, messenger, context)

    /** Runs as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        val result = runCatching {
            buildAttendanceReport(remoteApi, recordsState, sinceDateState)
        }
        // This is reset before the result is examined, so the loading indicator clears on success
        // and failure alike.
        loadingState.value = false
        // One row or fewer means nothing beyond a header. Three rows give a header line and two
        // data lines in the file.
        result.onSuccess { rows ->
            if (rows.size <= 1) {
                Y3_2.b(messenger, ArabicLocalizer.translate("No prayers or Bible reading have been logged yet."))
            } else {
                // Leading byte order mark lets spreadsheet apps detect UTF-8.
                val csv = "\uFEFF" + rows.joinToString("\n") { it.joinToString(",") { c -> app.export.mapping.ExportMapper(23)(c.toString()) as String } }
                // Every export uses the fixed name spiritual-log.csv.
                val file = app.ui.helpers.ComposeUtils.writeSharedFile(context, "spiritual-log.csv", csv.toByteArray(Charsets.UTF_8))
                app.ui.helpers.ComposeUtils.shareFile(context, file, "text/csv", ArabicLocalizer.translate("Share spiritual log"))
            }
        }.onFailure { error ->
            Y3_2.b(messenger, ArabicLocalizer.translate(error.message ?: "Export failed."))
        }
    }
}
