/*
 * Exports attendance as a shared CSV file from a coroutine body. The cached children in
 * recordsState and their ids go to the remote repository along with the since date, and
 * CsvExporter turns the cached and remote data into rows. The rows then become either a message
 * through messenger or a UTF-8 file handed to the share sheet. loadingState is set false once the
 * fetch and row building finish, whatever their outcome.
 */
package app.export

import android.content.Context
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import t0.Y3_2
import ui.compose.ArabicLocalizer
import x0.U_2

internal class AttendanceExporter(
    private val remoteApi: ServiceRemoteRepository,
    private val recordsState: U_2<Map<String, CachedChild>>,
    private val sinceDateState: U_2<String>,
    private val loadingState: U_2<Boolean>,
    private val messenger: Y3_2,
    private val context: Context,
) : o7.e {
    /** The form the recovered Java code builds: the same arguments and a trailing, unused continuation. */
    constructor(remoteApi: ServiceRemoteRepository, recordsState: U_2<Map<String, CachedChild>>, sinceDateState: U_2<String>, loadingState: U_2<Boolean>, messenger: Y3_2, context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(remoteApi, recordsState, sinceDateState, loadingState, messenger, context)

    /** Runs as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        val result = runCatching {
            val cached = recordsState.value.values.toList()
            // Only ids of cached records are sent, in the order of the map's values; an empty
            // cache sends an empty list.
            val remote = remoteApi.fetchAttendanceRecordsSince(sinceDateState.value, cached.map { it.id }, 0L)
            @Suppress("UNCHECKED_CAST")
            (CsvExporter.buildExportRows(cached, remote) as List<List<String>>)
        }
        // This is cleared after runCatching, so the loading flag drops on both success and
        // failure.
        loadingState.value = false
        // A size of 1 or less means at most a header row. For example, one row ends with the
        // message, and two rows produce a file of two lines.
        result.onSuccess { rows ->
            if (rows.size <= 1) {
                Y3_2.b(messenger, ArabicLocalizer.translate("No attendance records found."))
            } else {
                // Leading byte order mark lets spreadsheet apps detect UTF-8.
                val csv = "\uFEFF" + rows.joinToString("\n") { it.joinToString(",") { c -> app.export.mapping.ExportMapper(23)(c.toString()) as String } }
                // Writing and sharing run outside runCatching, so their exceptions are not
                // reported through messenger.
                val file = app.ui.helpers.ComposeUtils.writeSharedFile(context, "attendance-log.csv", csv.toByteArray(Charsets.UTF_8))
                app.ui.helpers.ComposeUtils.shareFile(context, file, "text/csv", ArabicLocalizer.translate("Share attendance log"))
            }
        }.onFailure { error ->
            Y3_2.b(messenger, ArabicLocalizer.translate(error.message ?: "Export failed."))
        }
    }
}
