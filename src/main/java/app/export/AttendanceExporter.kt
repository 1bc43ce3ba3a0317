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
) {
    suspend operator fun invoke() {
        // Fetching and row building both run inside runCatching, so any thrown error becomes the
        // failure message below.
        val result = runCatching {
            val cached = recordsState.value.values.toList()
            val remote = remoteApi.fetchAttendanceRecordsSince(sinceDateState.value, cached.map { it.id }, 0L)
            CsvExporter.buildExportRows(cached, remote)
        }
        // Loading is cleared before the outcome is reported, so it ends on success, empty result
        // and failure alike.
        loadingState.value = false
        // One row or fewer counts as nothing to export, so no file is written or shared.
        result.onSuccess { rows ->
            if (rows.size <= 1) {
                Y3_2.b(messenger, ArabicLocalizer.translate("No attendance records found."))
            } else {
                // Leading byte order mark lets spreadsheet apps detect UTF-8.
                val csv = "\uFEFF" + rows.joinToString("\n") { it.joinToString(",") { c -> c.toCsvField() } }
                val file = writeSharedFile(context, "attendance-log.csv", csv.toByteArray(Charsets.UTF_8))
                shareFile(context, file, "text/csv", ArabicLocalizer.translate("Share attendance log"))
            }
        }.onFailure { error ->
            Y3_2.b(messenger, ArabicLocalizer.translate(error.message ?: "Export failed."))
        }
    }
}
