/*
 * Packs up to three captured objects and a mode number into one no-argument callback. invoke runs
 * the branch chosen by mode and casts the captured objects to the types that branch needs.
 * Branches 0 to 12 each handle one action, such as deleting an attendance entry, adding a grade
 * level, converting a picked birth date, exporting absentees as CSV or stepping a counter. Any
 * other mode opens a spreadsheet link. Results go straight into the Compose state objects passed
 * in.
 */
package app.attendance

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.attendance2.MemberFormState
import app.export.TemplateExporter
import app.ui.helpers.ComposeUtils
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.BibleBook
import com.ixtevik.e3dadyfamily.data.model.GradeDraft
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t0.Y3_2

// One of several UI callbacks; [mode] selects which one runs.
class ActionLambda(
    private val field0: Any?,
    private val field1: Any?,
    private val field2: Any?,
    private val mode: Int
) : o7.Function0 {
    /**
     * Maps its arguments out of order: error becomes field0, usesFallback becomes field1 and
     * result becomes field2, which is what branch 7 reads.
     */
    constructor(
        error: String,
        result: SnapshotStateList<*>,
        usesFallback: MutableState<String>
    ) : this(error, usesFallback, result, 7)

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke() {
        // The casts happen only here, so a caller that pairs a mode with the wrong field types
        // fails with ClassCastException when the callback fires, not when it is built.
        when (mode) {
            0 -> { val e = field1 as AttendanceEntry; (field0 as ChildSyncManager).deleteAttendance(e.childId, e.attendanceDate); (field2 as SnapshotStateList<AttendanceEntry>).remove(e) }
            1 -> { val b = field1 as BibleBook; @Suppress("UNCHECKED_CAST") (field0 as (String, Set<*>) -> Unit)(b.name, (field2 as MutableState<Set<*>>).value) }
            2 -> { val w = field1 as SpiritualSelection; @Suppress("UNCHECKED_CAST") (field0 as (SpiritualSelection) -> Unit)(w.withChapters(field2 as String, emptySet())) }
            3 -> { // grade level add
                @Suppress("UNCHECKED_CAST") val nameState = field1 as MutableState<String>
                val levelKey = nameState.value.trim()
                // Blank or whitespace-only names are ignored and both inputs keep their text. A
                // level that is not a number is stored as 0, and an existing key is overwritten,
                // so name " Youth " with level "x" stores Youth to 0.
                if (levelKey.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST") val levelState = field2 as MutableState<String>
                    @Suppress("UNCHECKED_CAST") (field0 as MutableMap<String, Int>)[levelKey] = levelState.value.toIntOrNull() ?: 0
                    nameState.value = ""; levelState.value = ""
                }
            }
            4 -> { val instant = field1 as DatePickerState; val form = field0 as MemberFormState
                // The picker reports UTC midnight; keep the same calendar day at local midnight.
                val millis = instant.selectedDateMillis?.let {
                    val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    utc.timeInMillis = it
                    val local = Calendar.getInstance()
                    local.clear()
                    local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
                    local.timeInMillis
                }
                // A cleared selection stores null, and the picker flag in field2 is set false
                // either way.
                form.birthDate.value = millis; (field2 as MutableState<Boolean>).value = false }
            5 -> { @Suppress("UNCHECKED_CAST") (field0 as (Long, String) -> Unit)((field1 as MutableState<Long>).value, (field2 as MutableState<String>).value.trim()) }
            6 -> { val sM = field0 as ChildSyncManager; sM.triggerBackgroundSync(); val entries = field1 as MutableState<Int>
                (field2 as MutableState<String>).value = "Syncing ${entries.value} record${if (entries.value > 1) "s" else ""}…" }
            7 -> { (field1 as MutableState<String>).value = field0 as String; (field2 as SnapshotStateList<*>).clear() }
            // Drafts that have an original are opened for editing; drafts without one are removed
            // from the settings draft's grade list by id.
            8 -> { val draft = field0 as GradeDraft; if (draft.original != null) (field2 as MutableState<GradeDraft?>).value = draft
                else { val d = field1 as MutableState<ServiceSettingsDraft>; d.value = d.value.copy(grades = d.value.grades.filterNot { it.id == draft.id }) } }
            9 -> { val cur = field1 as MutableState<String>; val mode = field0 as ServiceMode
                // The selection resets only when the mode id actually changes, so the comparison
                // must run before cur is updated.
                if (cur.value != mode.id) (field2 as MutableState<SpiritualSelection>).value = SpiritualSelection()
                cur.value = mode.id }
            10 -> { val rows = (listOf(listOf("Name", "Grade", "Phone")) + (field0 as List<CachedChild>).map { listOf(it.name, it.displayGrade, it.phone ?: "") })
                    .joinToString("\n") { row -> row.joinToString(",") { v -> "\"${v.replace("\"", "\"\"")}\"" } }
                // The text gets a UTF-8 byte order mark in front and is written as
                // absent-<field2>.csv before the share sheet opens.
                ComposeUtils.shareFile(field1 as Context, ComposeUtils.writeSharedFile(field1 as Context, "absent-$field2.csv", "\uFEFF$rows".toByteArray(Charsets.UTF_8)), "text/csv", "Share absentees") }
            11 -> { val count = field1 as MutableIntState
                // While the count is above 1 and the flag is false, the count only steps down, for
                // example from 3 to 2. At 1, or with the flag set, the callback runs instead.
                if (count.intValue > 1 && !(field2 as MutableState<Boolean>).value) count.intValue = count.intValue - 1 else @Suppress("UNCHECKED_CAST") (field0 as () -> Unit)() }
            12 -> { val ctx = field0 as CoroutineScope
                // The export runs in the given scope, and invoke returns without waiting for it.
                ctx.launch { TemplateExporter(field1 as Context, field2 as Y3_2).run() } }
            else -> { val sM = field1 as SheetsApi
                val folderId = (field2 as MutableState<String>).value
                val fullLink = sM.spreadsheetUrl(folderId)
                val context = field0 as Context
                // Any exception from startActivity, such as no app being able to open the link, is
                // swallowed and the tap does nothing.
                runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fullLink)).addFlags(268435456)) } }
        }
    }
}
