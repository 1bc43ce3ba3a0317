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
 * The picked file's display name and its rows. An Excel workbook (.xlsx, a zip) gives the rows of
 * its first sheet (readXlsxRows); any other file is read as UTF-8 CSV (a leading byte order mark is
 * dropped; quoted fields may hold commas and line breaks). An old binary .xls workbook is refused
 * with a message asking for .xlsx or CSV.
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
    val isZip = bytes.size >= 4 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte() &&
        bytes[2].toInt() == 3 && bytes[3].toInt() == 4
    val isOldWorkbook = bytes.size >= 4 && (bytes[0].toInt() and 0xff) == 0xD0 && (bytes[1].toInt() and 0xff) == 0xCF &&
        (bytes[2].toInt() and 0xff) == 0x11 && (bytes[3].toInt() and 0xff) == 0xE0
    if (isOldWorkbook || (!isZip && name.lowercase(Locale.ROOT).endsWith(".xls"))) {
        throw IllegalArgumentException("Save the sheet as .xlsx or CSV (comma separated) and choose that file.")
    }
    val rows = if (isZip) {
        readXlsxRows(bytes)
    } else {
        app.ui.shared.AppUtils.parseCsvRows(bytes.toString(Charsets.UTF_8).removePrefix("\uFEFF"))
    }
    if (rows.isEmpty()) {
        throw IllegalArgumentException("The file is empty.")
    }
    return name to rows
}

/**
 * The rows of the first sheet of an Excel (.xlsx) workbook, each cell as text: shared and inline
 * strings as written, numbers (dates among them, as spreadsheet serial days) as their stored value,
 * booleans as TRUE/FALSE. Cells are placed by their column letters, so skipped cells stay blank; a
 * skipped row is an empty row.
 */
internal fun readXlsxRows(bytes: ByteArray): List<List<String>> {
    val parts = HashMap<String, ByteArray>()
    java.util.zip.ZipInputStream(bytes.inputStream()).use { zip ->
        while (true) {
            val entry = zip.nextEntry ?: break
            if (!entry.isDirectory) parts[entry.name.removePrefix("/")] = zip.readBytes()
        }
    }
    fun xml(part: String): org.w3c.dom.Document? = parts[part]?.let {
        javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it.inputStream())
    }
    fun org.w3c.dom.Element.children(tag: String): List<org.w3c.dom.Element> {
        val nodes = getElementsByTagName(tag)
        return (0 until nodes.length).map { nodes.item(it) as org.w3c.dom.Element }
    }
    // The text runs of a string, without its phonetic (furigana) runs.
    fun org.w3c.dom.Element.texts(): String =
        children("t").filter { it.parentNode.nodeName != "rPh" }.joinToString("") { it.textContent }

    val shared = xml("xl/sharedStrings.xml")?.documentElement?.children("si")?.map { it.texts() } ?: emptyList()
    // The first sheet of the workbook, found through the workbook's relationships.
    val firstSheetRel = xml("xl/workbook.xml")?.documentElement?.children("sheet")?.firstOrNull()?.getAttribute("r:id")
    val target = xml("xl/_rels/workbook.xml.rels")?.documentElement?.children("Relationship")
        ?.firstOrNull { it.getAttribute("Id") == firstSheetRel }?.getAttribute("Target")
    val sheetPart = when {
        target == null -> "xl/worksheets/sheet1.xml"
        target.startsWith("/") -> target.removePrefix("/")
        else -> "xl/$target"
    }
    val sheet = xml(sheetPart)?.documentElement
        ?: throw IllegalArgumentException("The workbook has no sheet to read.")
    val rows = ArrayList<List<String>>()
    for (row in sheet.children("row")) {
        val rowNumber = row.getAttribute("r").toIntOrNull() ?: (rows.size + 1)
        while (rows.size < rowNumber - 1) rows.add(emptyList())
        val cells = ArrayList<String>()
        for (cell in row.children("c")) {
            val ref = cell.getAttribute("r")
            var column = -1
            for (ch in ref.takeWhile { it.isLetter() }.uppercase(Locale.ROOT)) column = (column + 1) * 26 + (ch - 'A')
            if (column < 0) column = cells.size
            val value = cell.children("v").firstOrNull()?.textContent ?: ""
            val text = when (cell.getAttribute("t")) {
                "s" -> value.trim().toIntOrNull()?.let { shared.getOrNull(it) } ?: ""
                "inlineStr" -> cell.children("is").firstOrNull()?.texts() ?: ""
                "b" -> if (value.trim() == "1") "TRUE" else "FALSE"
                "str", "e" -> value
                // Numbers keep their stored digits; an exponent form is written out in full.
                else -> if (value.contains('E') || value.contains('e')) {
                    runCatching { java.math.BigDecimal(value.trim()).toPlainString() }.getOrDefault(value)
                } else value
            }
            while (cells.size < column) cells.add("")
            if (column < cells.size) cells[column] = text else cells.add(text)
        }
        rows.add(cells)
    }
    while (rows.isNotEmpty() && rows.last().all { it.isBlank() }) rows.removeAt(rows.size - 1)
    return rows
}
