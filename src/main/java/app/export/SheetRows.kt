/*
 * Turns cached children into the rows of a "Members" sheet and writes them there. toRows puts the
 * header row first and then one row of 17 strings per child, in a sorted order, with missing
 * values turned into blanks, zeros or "No". writeMembersSheet makes sure the sheet exists, writes
 * the rows from A1, clears whatever lies below them, and then formats the header row.
 */
package app.export

import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import java.text.SimpleDateFormat
import java.util.Locale

object SheetRows {
    /**
     * The order of these titles must match the order of the values in toRows, and their count of
     * 17 matches columns A to Q used by writeMembersSheet.
     */
    val headers = listOf(
        "ID / Phone",
        "Name",
        "Grade",
        "Gender",
        "Birthdate",
        "Points",
        "Attendance",
        "Visits",
        "School",
        "Father's phone",
        "Mother's phone",
        "City",
        "Street",
        "Confession father",
        "Church",
        "Talmaza",
        "Notes"
    )

    @JvmStatic fun toRows(children: Collection<CachedChild>): ArrayList<List<String>> = ArrayList(listOf(headers) + children
        .sortedWith(SortComparator(1))
        .map { child ->
            listOf(
                child.id,
                child.name,
                child.grade,
                child.gender.orEmpty(),
                child.birthDate?.let {
                    // A child with no birthdate gets an empty cell. The fixed US locale keeps the
                    // format the same whatever the device language.
                    dates.CalendarHelper.formatDate(it, SimpleDateFormat("dd-MM-yyyy", Locale.US))
                } ?: "",
                child.totalPoints.toString(),
                (child.attendanceCount ?: 0).toString(),
                (child.visits ?: 0).toString(),
                child.school.orEmpty(),
                child.dad.orEmpty(),
                child.mom.orEmpty(),
                child.city.orEmpty(),
                child.street.orEmpty(),
                child.confessionFather.orEmpty(),
                child.church.orEmpty(),
                if (child.talmaza == true) "Yes" else "No",
                child.notes.orEmpty()
            )
        })

    fun SheetsApi.writeMembersSheet(token: String, spreadsheetId: String, rows: List<List<String>>) {
        ensureSheetExists(token, spreadsheetId, "Members")
        // With 3 children, rows has 4 entries, so this writes A1:Q4 and the next line clears A5:Q.
        // Rows left over from an earlier, longer list are wiped that way.
        writeData(token, spreadsheetId, "Members!A1:Q${rows.size}", rows)
        clearRange(token, spreadsheetId, "Members!A${rows.size + 1}:Q")
        formatHeaderRow(token, spreadsheetId)
    }
}
