package app.export

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import ui.ErrorNotifier
import state.MutableState2
import state.ProgressCounter
import java.util.Locale
import kotlinx.coroutines.withContext

/**
 * The first row supplies the headers; later rows whose cells are all blank are dropped.
 */
suspend fun CoroutineScope.parseImportFile(
    context: Context,
    uri: Uri,
    loading: MutableState2<Boolean>,
    fileName: MutableState2<String?>,
    headers: MutableState2<List<String>>,
    filledRows: MutableState2<List<List<String>>>,
    mapping: MutableState2<Map<String, Int>>,
    step: ProgressCounter,
    errorNotifier: ErrorNotifier
) {
    runCatching {
        // File reading runs on the IO dispatcher; any exception becomes the failure branch instead
        // of escaping.
        withContext(Dispatchers.IO) { readImportFile(context, uri) }
    }.fold(
        onSuccess = {
            loading.value = false
            val (name, values) = it
            fileName.value = name
            headers.value = values.first().map { header -> header.trim() }
            filledRows.value = values
                .drop(1)
                .filter { row -> row.any { value -> value.isNotBlank() } }

            val normalized = headers.value.map { header ->
                header.trim().lowercase(Locale.ROOT)
            }
            @Suppress("UNCHECKED_CAST")
            val aliasesByField = ImportSchema.columnAliases as Map<String, List<String>>
            mapping.value = aliasesByField.mapNotNull { (field, aliases) ->
                val index = normalized.indexOfFirst { header ->
                    aliases.any { alias -> header.contains(alias) }
                }
                // Headers are matched trimmed and lowercased by substring, and each field takes
                // the first matching column. Fields without a match are left out of the mapping,
                // not mapped to -1.
                if (index >= 0) field to index else null
            }.toMap()
            step.update(3)
        },
        onFailure = {
            loading.value = false
            errorNotifier.show(it.message ?: "Could not read that file.")
        }
    )
}

/**
 * The picked file's display name and its rows, read as UTF-8 CSV (a leading byte order mark is
 * dropped; quoted fields may hold commas and line breaks). A file that is not text CSV, such as an
 * Excel workbook, is refused with a message asking for CSV.
 */
internal fun readImportFile(context: Context, uri: Uri): Pair<String, List<List<String>>> {
    val resolver = context.contentResolver
    var name = uri.lastPathSegment ?: "import.csv"
    resolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) {
            name = cursor.getString(0)
        }
    }
    if (name.lowercase(Locale.ROOT).endsWith(".xlsx") || name.lowercase(Locale.ROOT).endsWith(".xls")) {
        throw IllegalArgumentException("Save the sheet as CSV (comma separated) and choose that file.")
    }
    val text = resolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
        ?: throw IllegalStateException("Could not read the file.")
    val rows = app.ui.shared.AppUtils.parseCsvRows(text.removePrefix("\uFEFF"))
    if (rows.isEmpty()) {
        throw IllegalArgumentException("The file is empty.")
    }
    return name to rows
}
