/*
 * Packs one of several screen actions into a single no-argument callable. Each constructor stores
 * its inputs in the same generic slots (host, source, extra, arg and two states) and sets kind.
 * invoke() casts the slots back according to kind and runs that action: a progress summary share,
 * a child delete, a sync start, a QR card PDF, a spreadsheet row import, or a sign-in code mail.
 * Slots mean different things for each kind, so a constructor and its branch must change together,
 * or the casts fail at run time.
 */
package app.attendance

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.dashboard.syncLoadingCoroutine
import app.export.ImportSchema
import app.export.ParsedRow
import app.prefs.AppPreferences
import app.report.ProgressStats
import app.report.QrCard
import app.admin.sendMfaEmailJob
import app.ui.screens.AuthViewModel
import app.ui3.SharePdfJob
import app.ui3.ShowNoMembersJob
import app.util.CalendarHelper
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t0.Y3_2
import ui.compose.ArabicLocalizer
import z2.B_2
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Action shared by several screens; [kind] selects which one runs.
 */
class BackgroundTask : o7.Function0 {
    /**
     * Selects the branch in invoke(); it is fixed by the constructor used, so it is always one of
     * 0 to 5.
     */
    val kind: Int
    /**
     * The coroutine scope for kinds 0, 2, 3 and 5, the navigator for kind 1, and the date-pattern
     * state for kind 4.
     */
    val host: Any?
    val firstState: MutableState<*>
    /**
     * The child (kind 0), the sync manager (kinds 1 and 2), the child list (kind 3), the
     * preferences (kind 4) or the repository (kind 5).
     */
    val source: Any?
    val secondState: MutableState<*>
    /**
     * Context for kinds 0 and 3, repository for kind 1, view model for kind 2, the import result
     * state for kind 4 and a String state for kind 5.
     */
    val extra: Any?
    val arg: Any?

    constructor(
        repository: ServiceRemoteRepository,
        syncManager: ChildSyncManager,
        childId: String,
        c: MutableState<*>,
        d: MutableState<*>,
        navigator: B_2
    ) {
        // Kind 1 slots: c holds the grade read before deleting, d is the flag cleared first, and
        // navigator is called last.
        this.kind = 1
        this.source = syncManager
        this.arg = childId
        this.host = navigator
        this.firstState = c
        this.secondState = d
        this.extra = repository
    }

    /**
     * Kind 0: c holds the child's history, d the label text, b the share title, and context is
     * passed on to the share.
     */
    constructor(
        child: CachedChild?,
        scope: CoroutineScope,
        c: MutableState<*>,
        d: MutableState<*>,
        context: Context,
        b: String
    ) {
        this.kind = 0
        this.source = child
        this.host = scope
        this.firstState = c
        this.secondState = d
        this.extra = context
        this.arg = b
    }

    /**
     * Kind 2: the three states go to syncLoadingCoroutine in the order c, d, b, with b cast to a
     * String state.
     */
    constructor(
        scope: CoroutineScope,
        syncManager: ChildSyncManager,
        auth: AuthViewModel,
        c: MutableState<*>,
        d: MutableState<*>,
        b: MutableState<*>
    ) {
        this.kind = 2
        this.host = scope
        this.source = syncManager
        this.extra = auth
        this.firstState = c
        this.secondState = d
        this.arg = b
    }

    /**
     * Kind 5 is handled by the final branch of invoke(). There, c is cast to a Boolean state, d
     * and state to String states, and snackbar travels with the repository.
     */
    constructor(
        scope: CoroutineScope,
        repository: ServiceRemoteRepository,
        snackbar: Y3_2,
        c: MutableState<*>,
        d: MutableState<*>,
        state: MutableState<*>
    ) {
        this.kind = 5
        this.host = scope
        this.firstState = c
        this.source = repository
        this.secondState = d
        this.extra = state
        this.arg = snackbar
    }

    /**
     * Kind 3: c supplies the label text, and d is a Boolean flag set true just before the PDF job
     * is launched.
     */
    constructor(
        children: List<CachedChild>,
        scope: CoroutineScope,
        c: MutableState<*>,
        snackbar: Y3_2,
        d: MutableState<*>,
        context: Context
    ) {
        this.kind = 3
        this.source = children
        this.host = scope
        this.firstState = c
        this.arg = snackbar
        this.secondState = d
        this.extra = context
    }

    /**
     * Kind 4 runs synchronously and takes no scope. c holds the sheet rows and d the
     * header-to-column map. The parsed rows land in resultState before step is set to 4.
     */
    constructor(
        prefs: AppPreferences,
        c: MutableState<*>,
        d: MutableState<*>,
        dateFormatState: MutableState<*>,
        resultState: MutableState<*>,
        step: MutableIntState
    ) {
        this.kind = 4
        this.source = prefs
        this.firstState = c
        this.secondState = d
        this.host = dateFormatState
        this.extra = resultState
        this.arg = step
    }

    /**
     * Kinds 0 to 4 have their own branches. Every other value, including the 5 set by the snackbar
     * constructor, falls through to the final branch, which mails a sign-in code.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Each branch casts the slots back to the types its constructor stored; a mismatched
        // pairing throws ClassCastException.
        when (kind) {
            0 -> {
                // A null child makes this branch do nothing.
                val child = source as CachedChild?
                if (child != null) {
                    var hist = firstState.value as SpiritualHistory?
                    if (hist == null || (hist.chaptersRead <= 0 && hist.prayerDays.isEmpty())) {
                        // A history with no chapters and no prayer days is treated as absent, so
                        // it adds no reading or streak line.
                        hist = null
                    }

                    // Lines are added in a fixed order (reading totals, prayer streak, last
                    // attendance), and each is added only when its data exists.
                    val highlights = d7.b_2().apply {
                        if (hist != null && hist.chaptersRead > 0) {
                            add(ArabicLocalizer.translate("${hist.booksFinished} books finished · ${hist.chaptersRead} chapters read"))
                        }

                        val streak = if (hist != null) hist.currentStreak(hist.prayerDays) else 0
                        // A streak of 1 or less is left out. For example, 1 adds nothing, while 3
                        // adds "3-day prayer streak" before translation.
                        if (streak > 1) {
                            add(ArabicLocalizer.translate("$streak-day prayer streak"))
                        }
                        val lastAttendanceDate = child.lastAttendanceDate
                        if (lastAttendanceDate != null) {
                            // Month names follow the device locale, but the nu=latn keyword forces
                            // Latin digits in the day and year.
                            val dateStr = CalendarHelper.formatDate(
                                lastAttendanceDate,
                                SimpleDateFormat("d MMMM yyyy", Locale.Builder().setLocale(Locale.getDefault()).setUnicodeLocaleKeyword("nu", "latn").build())
                            )
                            add(ArabicLocalizer.translate("Last attended $dateStr"))
                        }
                    }

                    val childName = child.name
                    val childGrade = child.grade
                    val childPoints = child.totalPoints
                    // A missing attendance count shows as 0.
                    val childAttendanceCount = child.attendanceCount ?: 0
                    val rawAppGrade = secondState.value as String
                    // A blank label falls back to the fixed default text; kind 3 uses the same
                    // rule.
                    val label = rawAppGrade.let { if (it.isBlank()) "5dmty" else it }

                    val stats = ProgressStats(
                        childName,
                        childGrade,
                        childPoints,
                        childAttendanceCount,
                        highlights,
                        label
                    )

                    val title = arg as String
                    // stats is built synchronously, so the launched share sees the state values as
                    // they were when invoke() ran.
                    val context = extra as Context
                    (host as CoroutineScope).launch { shareProgressCoroutine(context, title, stats) }
                }
            }
            1 -> {
                // The grade is read before anything changes; a blank grade skips the remote step.
                val lGrade = firstState.value as String
                (secondState as MutableState<Any?>).value = false
                val syncManager = source as ChildSyncManager
                val childId = arg as String
                // The local delete runs synchronously whatever the grade. The remote delete, when
                // it runs, is only launched here, so invoke() does not wait for it before calling
                // the navigator.
                syncManager.deleteChildLocally(childId)
                if (!lGrade.isBlank()) {
                    val serviceRemoteRepository = extra as ServiceRemoteRepository
                    syncManager.launchBackground { deleteChildCoroutine(serviceRemoteRepository, lGrade, childId) }
                }
                (host as B_2).m()
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (host as CoroutineScope).launch {
                    // The casts assume the constructor's states hold Boolean, Boolean and String
                    // values; they run inside the launched coroutine.
                    syncLoadingCoroutine(
                        source as ChildSyncManager, extra as AuthViewModel, firstState as MutableState<Boolean>,
                        secondState as MutableState<Boolean>, arg as MutableState<String>
                    )
                }
            }
            3 -> {
                val children = source as List<CachedChild>
                // Each child becomes one card holding name, display grade and id, in list order.
                val qrCards = ArrayList<QrCard>(children.size)
                for (child in children) {
                    qrCards.add(QrCard(child.name, child.displayGrade, child.id))
                }

                val rawAppGrade = firstState.value as String
                val finalLabel = rawAppGrade.let { if (it.isBlank()) "5dmty" else it }

                val scope = host as CoroutineScope
                val snackbar = arg as Y3_2
                // An empty list only shows the no-members message and leaves the flag in
                // secondState untouched.
                if (qrCards.isEmpty()) {
                    scope.launch { with(ShowNoMembersJob(snackbar)) { run() } }
                } else {
                    (secondState as MutableState<Any?>).value = true
                    scope.launch { SharePdfJob(qrCards, finalLabel, secondState as MutableState<Boolean>, extra as Context, snackbar) }
                }
            }
            4 -> {
                // The rows exclude the header, and headerMap gives the column index that getCell
                // uses for each field key.
                val sheetRows = firstState.value as List<List<String>>
                val headerMap = secondState.value as Map<String, Int>
                // Here host is a state whose value is the date pattern used for birth dates.
                val dateFormat = (host as MutableState<*>).value as String
                val prefs = source as AppPreferences
                // Loaded once per import and used only to match grade text.
                val knownGrades = prefs.getSavedGradeLevels()
                // Holds the IDs of rows that passed the earlier checks, in first-seen order.
                val seenIds = LinkedHashSet<String>()
                // There is one ParsedRow per sheet row, valid or not, so the result lines up with
                // sheetRows.
                val result = ArrayList<ParsedRow>(sheetRows.size)
                for ((index, row) in sheetRows.withIndex()) {
                    // Spreadsheet row number: one header row and 1-based numbering.
                    val srcRow = index + 2
                    // Numeric cells can come back as "1012345678.0", so a trailing ".0" is stripped
                    // before the length checks.
                    val rawId = ImportSchema.cleanNumber(ImportSchema.getCell(row, headerMap, "childId"))
                    // Ten-digit numbers with these prefixes lost their leading zero in the sheet.
                    val finalId = if (rawId.length == 10 && listOf("10", "11", "12", "15").any { rawId.startsWith(it) }) "0$rawId" else rawId
                    // Worked ID example: "1012345678.0" becomes "1012345678", which has 10 digits
                    // and starts with "10", so finalId is "01012345678".
                    val name = ImportSchema.getCell(row, headerMap, "name")
                    val school = ImportSchema.getCell(row, headerMap, "school")
                    val universityName = ImportSchema.getCell(row, headerMap, "universityName")
                    val facultyName = ImportSchema.getCell(row, headerMap, "facultyName")
                    val universityYear = ImportSchema.getCell(row, headerMap, "universityYear")
                    val jobTitle = ImportSchema.getCell(row, headerMap, "jobTitle")
                    val employerName = ImportSchema.getCell(row, headerMap, "employerName")
                    val degree = ImportSchema.getCell(row, headerMap, "degree")
                    val fieldPairs: ParsedRow
                    // The checks run in this order and the first match wins. A 10-digit ID with a
                    // blank name gives "missing name", and a name with an empty ID fails the
                    // 8-digit rule.
                    if (finalId.isBlank() && name.isBlank()) {
                        fieldPairs = ParsedRow(null, srcRow, "empty row")
                    } else if (name.isBlank()) {
                        fieldPairs = ParsedRow(null, srcRow, "missing name")
                    } else if (finalId.length < 8) {
                        fieldPairs = ParsedRow(null, srcRow, "ID/phone must be at least 8 digits")
                    } else if (!seenIds.add(finalId)) {
                        fieldPairs = ParsedRow(null, srcRow, "duplicate ID $finalId")
                    } else {
                        val rawGrade = ImportSchema.getCell(row, headerMap, "grade").trim()
                        // Grade text resolves in steps. First comes a saved grade equal ignoring
                        // case, then a saved grade with the same normalized form. Next, if the
                        // normalized form is a number n, a saved "Grade n" or its Arabic-prefixed
                        // form is used, and otherwise the raw text. For example, "grade 3" matches
                        // a saved "Grade 3" at the first step. A blank cell gives "".
                        val displayGrade: String = if (rawGrade.isNotEmpty()) {
                            knownGrades.firstOrNull { known -> known.equals(rawGrade, ignoreCase = true) }
                                ?: run {
                                    val klabel = ImportSchema.normalize(rawGrade)
                                    knownGrades.firstOrNull { known -> ImportSchema.normalize(known) == klabel }
                                        ?: klabel.toIntOrNull()?.let { num ->
                                            knownGrades.firstOrNull { known -> known == "Grade $num" }
                                                ?: knownGrades.firstOrNull { known -> known == "الصف $num" }
                                                ?: rawGrade
                                        } ?: rawGrade
                                }
                        } else {
                            ""
                        }

                        // Each row takes its own clock reading, so join times in one import can
                        // differ slightly.
                        val joinDate = System.currentTimeMillis()
                        val genderCell = ImportSchema.getCell(row, headerMap, "gender")
                        // Examples: " F " becomes "f" and maps to Female; "other" matches neither
                        // list and becomes "Other"; an empty cell gives "", which becomes a null
                        // gender.
                        val parsedName = genderCell.trim().lowercase(Locale.ROOT)
                        val normalizedSex = if (parsedName in listOf("f", "female", "girl", "woman", "lady", "أنثى", "انثى", "بنت")) {
                            "Female"
                        } else if (parsedName in listOf("m", "male", "boy", "man", "ذكر", "ولد")) {
                            "Male"
                        } else {
                            var rawGender = genderCell.trim()
                            if (rawGender.isNotEmpty()) rawGender = rawGender[0].toString().uppercase(Locale.ROOT) + rawGender.substring(1)
                            rawGender
                        }
                        val gender = normalizedSex.takeIf { sex -> sex.isNotBlank() }

                        val rawBirth = ImportSchema.getCell(row, headerMap, "birthDate").trim()
                        val birthDate: Long? = if (rawBirth.isEmpty()) null else {
                            val serial = rawBirth.toDoubleOrNull()
                            // Numbers above 1000 are read as serial days. For example, 45000 gives
                            // 45000 × 86,400,000 − 2,209,161,600,000 = 1,678,838,400,000 ms, and a
                            // fraction adds part of a day. Smaller numbers and other text go to
                            // the pattern parse.
                            if (serial != null && serial > 1000) {
                                // Spreadsheet serial day number, counted from 1899-12-30.
                                (86400000L * serial).toLong() + (-2209161600000L)
                            } else {
                                // The parse is lenient and uses the user's pattern with US locale.
                                // An invalid pattern or unparsable text yields a null birth date
                                // instead of stopping the import.
                                runCatching {
                                    val sdf = SimpleDateFormat(dateFormat, Locale.US)
                                    sdf.setLenient(true)
                                    sdf.parse(rawBirth)?.time
                                }.getOrNull()
                            }
                        }
                        val familySchool = school.takeIf { value -> !value.isBlank() }
                        // An explicit stage cell wins. Otherwise any job field gives Working, then
                        // any university field gives University, and all other rows give School.
                        val eduStage = ImportSchema.getCell(row, headerMap, "educationStage").takeIf { value -> !value.isBlank() }
                            ?: if (!jobTitle.isBlank() || !employerName.isBlank() || !degree.isBlank()) "Working"
                            else if (!universityName.isBlank() || !facultyName.isBlank() || !universityYear.isBlank()) "University"
                            else if (!school.isBlank()) "School"
                            else "School"

                        // finalId is passed as both the first and fourth argument, and the fifth
                        // is 0. Optional text fields become null when blank, and phone and address
                        // numbers pass through cleanNumber first. talmaza is true only for yes,
                        // true, 1 or ok, ignoring case.
                        val child = CachedChild(
                            finalId, name, displayGrade, finalId, 0, joinDate,
                            gender = gender, birthDate = birthDate,
                            school = familySchool, educationStage = eduStage,
                            universityName = universityName.takeIf { value -> !value.isBlank() },
                            facultyName = facultyName.takeIf { value -> !value.isBlank() },
                            universityYear = universityYear.takeIf { value -> !value.isBlank() },
                            jobTitle = jobTitle.takeIf { value -> !value.isBlank() },
                            employerName = employerName.takeIf { value -> !value.isBlank() },
                            degree = degree.takeIf { value -> !value.isBlank() },
                            dad = ImportSchema.cleanNumber(ImportSchema.getCell(row, headerMap, "dad")).takeIf { value -> !value.isBlank() },
                            dadJob = ImportSchema.getCell(row, headerMap, "dadJob").takeIf { value -> !value.isBlank() },
                            mom = ImportSchema.cleanNumber(ImportSchema.getCell(row, headerMap, "mom")).takeIf { value -> !value.isBlank() },
                            momName = ImportSchema.getCell(row, headerMap, "momName").takeIf { value -> !value.isBlank() },
                            momJob = ImportSchema.getCell(row, headerMap, "momJob").takeIf { value -> !value.isBlank() },
                            city = ImportSchema.getCell(row, headerMap, "city").takeIf { value -> !value.isBlank() },
                            street = ImportSchema.getCell(row, headerMap, "street").takeIf { value -> !value.isBlank() },
                            building = ImportSchema.cleanNumber(ImportSchema.getCell(row, headerMap, "building")).takeIf { value -> !value.isBlank() },
                            floor = ImportSchema.cleanNumber(ImportSchema.getCell(row, headerMap, "floor")).takeIf { value -> !value.isBlank() },
                            flat = ImportSchema.cleanNumber(ImportSchema.getCell(row, headerMap, "flat")).takeIf { value -> !value.isBlank() },
                            mark = ImportSchema.getCell(row, headerMap, "mark").takeIf { value -> !value.isBlank() },
                            talmaza = ImportSchema.getCell(row, headerMap, "talmaza").trim().lowercase(Locale.ROOT) in listOf("yes", "true", "1", "ok"),
                            confessionFather = ImportSchema.getCell(row, headerMap, "confessionFather").takeIf { value -> !value.isBlank() },
                            church = ImportSchema.getCell(row, headerMap, "church").takeIf { value -> !value.isBlank() },
                            servantId = ImportSchema.getCell(row, headerMap, "servantId").takeIf { value -> !value.isBlank() },
                            notes = ImportSchema.getCell(row, headerMap, "notes").takeIf { value -> !value.isBlank() }
                        )
                        // Only accepted rows carry a child, and their message is null.
                        fieldPairs = ParsedRow(child, srcRow, null)
                    }
                    // Rows are appended in sheet order. After the loop the full list is stored in
                    // the result state, and only then is the step counter set to 4.
                    result.add(fieldPairs)
                }
                (extra as MutableState<Any?>).value = result
                (arg as MutableIntState).intValue = 4
            }
            else -> {
                // Mails a sign-in code (sendMfaEmailJob): sending flag, email and code states.
                (host as CoroutineScope).launch {
                    // These casts match the slots set by the kind-5 constructor. A different
                    // pairing fails with ClassCastException inside the coroutine, not in invoke().
                    sendMfaEmailJob(
                        source as ServiceRemoteRepository, arg as Y3_2, firstState as MutableState<Boolean>,
                        secondState as MutableState<String>, extra as MutableState<String>
                    )
                }
            }
        }
    }
}
