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
        withContext(Dispatchers.IO) { ReadImportFile(context, uri) }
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
            mapping.value = ImportSchema.columnAliases.mapNotNull { (field, aliases) ->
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
