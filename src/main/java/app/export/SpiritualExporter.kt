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
) {
    suspend operator fun invoke() {
        // Errors from building the report are caught here and shown by the failure branch.
        val result = runCatching {
            buildAttendanceReport(remoteApi, recordsState, sinceDateState)
        }
        // Cleared before the outcome is reported, so loading ends on every path.
        loadingState.value = false
        // One row or fewer is reported as nothing logged, and no file is shared.
        result.onSuccess { rows ->
            if (rows.size <= 1) {
                Y3_2.b(messenger, ArabicLocalizer.translate("No prayers or Bible reading have been logged yet."))
            } else {
                // Leading byte order mark lets spreadsheet apps detect UTF-8.
                val csv = "\uFEFF" + rows.joinToString("\n") { it.joinToString(",") { c -> c.toCsvField() } }
                val file = writeSharedFile(context, "spiritual-log.csv", csv.toByteArray(Charsets.UTF_8))
                shareFile(context, file, "text/csv", ArabicLocalizer.translate("Share spiritual log"))
            }
        }.onFailure { error ->
            Y3_2.b(messenger, ArabicLocalizer.translate(error.message ?: "Export failed."))
        }
    }
}
