package app.export

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui.helpers.ComposeUtils

// Writes the members import template to a CSV file and hands it to the share flow.
internal class TemplateExporter(
    private val context: Context,
    private val snackbarState: SnackbarHostState
) {
    /**
     * A failure to write the cache file or to start sharing shows one generic message. The
     * exception text is never displayed.
     */
    suspend fun run() {
        runCatching {
            val bytes = ImportSchema.buildTemplateCsv().toByteArray(Charsets.UTF_8)
            ComposeUtils.shareFile(context, ComposeUtils.writeSharedFile(context, "Members_Import_Template.csv", bytes), "text/csv", "Members import template")
        }.onFailure {
            snackbarState.showSnackbar("Could not create the template.")
        }
    }
}
