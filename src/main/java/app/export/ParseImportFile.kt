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
 * The picked file's display name and its rows. An Excel workbook (.xlsx or .xls) gives the rows of
 * its first sheet (readWorkbookRows); any other file is read as UTF-8 CSV (a leading byte order mark
 * is dropped; quoted fields may hold commas and line breaks).
 */
internal fun readImportFile(context: Context, uri: Uri): Pair<String, List<List<String>>> {
    val resolver = context.contentResolver
    var name = uri.lastPathSegment ?: "import.csv"
    resolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) {
            name = cursor.getString(0)
        }
    }
    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
        ?: throw IllegalStateException("Could not read the file.")
    val rows = if (org.apache.poi.poifs.filesystem.FileMagic.valueOf(bytes) in
        setOf(org.apache.poi.poifs.filesystem.FileMagic.OOXML, org.apache.poi.poifs.filesystem.FileMagic.OLE2)) {
        readWorkbookRows(bytes)
    } else {
        app.ui.shared.AppUtils.parseCsvRows(bytes.toString(Charsets.UTF_8).removePrefix("\uFEFF"))
    }
    if (rows.isEmpty()) {
        throw IllegalArgumentException("The file is empty.")
    }
    return name to rows
}

/**
 * The rows of the first sheet of an Excel workbook (Apache POI), each cell as text: strings as
 * written, numbers (dates among them, as spreadsheet serial days) as their plain value, booleans as
 * TRUE/FALSE, formulas as their cached result. Missing cells stay blank; trailing blank rows are dropped.
 */
internal fun readWorkbookRows(bytes: ByteArray): List<List<String>> =
    org.apache.poi.ss.usermodel.WorkbookFactory.create(bytes.inputStream()).use { book ->
        val sheet = book.getSheetAt(0)
        val rows = (0..sheet.lastRowNum).map { r ->
            val row = sheet.getRow(r)
            if (row == null) emptyList() else (0 until maxOf(row.lastCellNum.toInt(), 0)).map { c -> cellText(row.getCell(c)) }
        }.toMutableList()
        while (rows.isNotEmpty() && rows.last().all { it.isBlank() }) rows.removeAt(rows.size - 1)
        rows
    }

private fun cellText(cell: org.apache.poi.ss.usermodel.Cell?): String {
    if (cell == null) return ""
    val type = cell.cellType.let {
        if (it == org.apache.poi.ss.usermodel.CellType.FORMULA) cell.cachedFormulaResultType else it
    }
    return when (type) {
        org.apache.poi.ss.usermodel.CellType.STRING -> cell.stringCellValue
        org.apache.poi.ss.usermodel.CellType.NUMERIC ->
            java.math.BigDecimal.valueOf(cell.numericCellValue).stripTrailingZeros().toPlainString()
        org.apache.poi.ss.usermodel.CellType.BOOLEAN -> if (cell.booleanCellValue) "TRUE" else "FALSE"
        else -> ""
    }
}
