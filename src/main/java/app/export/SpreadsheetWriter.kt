/*
 * Creates a spreadsheet with Members and Spiritual tabs, fills both tabs from row lists, and
 * returns the id the API gave back.
 */
package app.export

import com.ixtevik.e3dadyfamily.data.remote.SheetsApi

internal class SpreadsheetWriter(
    private val sheetsApi: SheetsApi,
    private val title: String,
    private val locale: String,
    private val members: List<List<Any?>>,
    private val spiritualRecords: List<List<Any?>>,
) {
    operator fun invoke(): String {
        val sheetId = sheetsApi.createSpreadsheet(title, locale, listOf("Members", "Spiritual"))
        // The range spans columns A to Q and rows 1 to members.size; for example, 11 rows give
        // Members!A1:Q11.
        sheetsApi.writeData(title, sheetId, "Members!A1:Q${members.size}", members)
        sheetsApi.formatHeaderRow(title, sheetId)
        if (spiritualRecords.size > 1) sheetsApi.writeData(title, sheetId, "Spiritual!A1:I${spiritualRecords.size}", spiritualRecords)
        return sheetId
    }
}
