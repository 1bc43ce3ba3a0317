/*
 * Robolectric tests that drive the Settings screens for exporting and importing members, against
 * local Firestore and Sheets servers. startSignedIn registers a service and signs in, and it must
 * run first because it sets sid, which recordAttendance and the Firestore path checks use. CSV
 * exports are checked by reading the file behind the share chooser the activity starts. Sheets
 * exports are checked through the local server's spreadsheets. Imports are done by writing a CSV
 * or xlsx file, feeding its Uri back as the file picker's result, then checking rows, uploading,
 * and reading the resulting documents and cached members.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.container.AppContainer;

import com.google.android.gms.auth.api.signin.GoogleSignInService;
import com.google.firebase.firestore.FirestoreServer;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto;
import com.ixtevik.e3dadyfamily.data.model.BibleReadingEntry;
import com.ixtevik.e3dadyfamily.data.model.SpiritualDetail;
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import localserver.SheetsServer;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Export (Settings → Export to Sheets: members, attendance log and spiritual log as CSV files shared through the
 * chooser, or a new spreadsheet on the local Sheets server) and Import Members (Settings → Import Members: a CSV or
 * Excel file the test writes, handed back to the app's file picker, checked row by row and uploaded).
 */
@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {
    /**
     * The account used to answer the Google sign-in and consent prompts in the spreadsheet test.
     */
    static final String GOOGLE = "mina.adel@gmail.com";

    private final SheetsServer sheets = SheetsServer.get();
    /**
     * Set by startSignedIn to the id of the registered service; it is the segment under Services
     * in every document path the tests read.
     */
    private String sid;

    @Before
    public void setUp() {
        Fixtures.reset();
        GoogleSignInService.reset();
        // Clearing the shared server removes spreadsheets left by earlier tests, so size and index
        // checks see only this test's spreadsheet.
        sheets.clear();
        // Points the app's Sheets calls at the local server, whose spreadsheets the tests then
        // inspect.
        SheetsApi.baseUrl = sheets.baseUrl();
    }

    /** The app started, its admin signed in and online. */
    private MainActivity startSignedIn() {
        sid = Fixtures.registerService();
        MainActivity activity = Fixtures.start();
        Fixtures.signIn(activity);
        Fixtures.setInternet(true);
        return activity;
    }

    /** Two members added through the app, then Settings → Export to Sheets. */
    private Screen openExportWithTwoMembers(MainActivity activity) {
        Screen screen = Fixtures.screen(activity);
        Fixtures.addMember(screen, "Mariam Samir", "01012345678", "Female", "Grade 1");
        Fixtures.addMember(screen, "Bishoy Nabil", "01198765432", "Male", "Grade 2");
        screen.click("Settings");
        screen.click("Export to Sheets");
        // The export screen counts members from the device cache, so this confirms both additions
        // reached the cache before exporting.
        assertTrue(screen.describe(), screen.shows("Exports the 2 members currently cached on this device."));
        return screen;
    }

    /** Today's attendance of Mariam (Liturgy and Service, with a prayer and a reading) recorded through the app. */
    private String recordAttendance() {
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Map<String, Integer> points = new LinkedHashMap<>();
        points.put("Liturgy", 5);
        points.put("Service", 5);
        // Only the Service mode carries prayer and reading details, so the spiritual log expects
        // one line for Service and none for Liturgy.
        SpiritualDetail detail = new SpiritualDetail(Collections.singletonList("Morning prayer"),
                Collections.singletonList(new BibleReadingEntry("John", 3, 4)));
        AppContainer.offlineManager.submitOfflineData(new AttendanceRecordDto("01012345678", "Mina Adel",
                Arrays.asList("Liturgy", "Service"), points, sid, day, System.currentTimeMillis(),
                Collections.singletonMap("Service", detail)), null);
        String record = "Services/" + sid + "/children/01012345678/attendanceRecords/" + day;
        // The submission is asynchronous; the test waits for the record document under that member
        // and that day, because the attendance export fails with no records.
        Fixtures.awaitTrue("the attendance record", () -> FirestoreServer.get().read(record) != null);
        String[] parts = day.split("-");
        // Reorders yyyy-MM-dd into dd-MM-yyyy, the form the exported logs show in their Date
        // column; for example, parts year, month and day are returned as day-month-year.
        return parts[2] + "-" + parts[1] + "-" + parts[0];
    }

    /** The lines of the CSV file that the share chooser the app started last hands on, after checking its title. */
    private static List<String> sharedCsv(MainActivity activity, String title) throws IOException {
        // getNextStartedActivity consumes the intent, so each call sees the next share the app
        // made and not the same one again.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the app shared no file", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(activity.getPackageName() + ".fileprovider", uri.getAuthority());
        // The file is resolved from the Uri's last path segment inside the cache directory's
        // shared folder, where the FileProvider Uri is expected to point.
        File file = new File(new File(activity.getCacheDir(), "shared"), uri.getLastPathSegment());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue("the file starts with a byte order mark", text.startsWith("\ufeff"));
        // substring(1) drops the one-character byte order mark; split drops trailing empty
        // strings, so a final newline adds no extra line.
        return Arrays.asList(text.substring(1).split("\n"));
    }

    /** Lets the snackbar shown run out (its time passes on the main looper). */
    private static void snackbarGone() {
        // Advancing the main looper's clock five seconds lets a shown snackbar time out before the
        // next step.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Screen.settle();
    }

    @Test
    public void csvExportsShareTheMembersAndTheirLogs() throws IOException {
        MainActivity activity = startSignedIn();
        Screen screen = openExportWithTwoMembers(activity);

        // With no records yet, both log exports must show their message and share nothing; the
        // assertNull below checks that no chooser was started.
        screen.click("Export attendance log as CSV");
        Fixtures.awaitTrue("the empty log", () -> screen.shows("No attendance records found."));
        snackbarGone();
        screen.click("Export spiritual log as CSV");
        Fixtures.awaitTrue("the empty log", () -> screen.shows("No prayers or Bible reading have been logged yet."));
        assertNull("nothing is shared without records", shadowOf(activity).getNextStartedActivity());
        snackbarGone();

        screen.click("Export as CSV");
        List<String> members = sharedCsv(activity, "Share members");
        // One header plus the two members; the later-added member is expected on the first data
        // line.
        assertEquals(3, members.size());
        assertEquals(String.join(",", SheetsSyncTest.HEADER), members.get(0));
        // Only the leading columns are compared, because the rest of each member line varies.
        assertTrue(members.get(1), members.get(1).startsWith("01198765432,Bishoy Nabil,Grade 2,Male,"));
        assertTrue(members.get(2), members.get(2).startsWith("01012345678,Mariam Samir,Grade 1,Female,"));

        String date = recordAttendance();
        screen.click("Export attendance log as CSV");
        // peek leaves the intent in place so sharedCsv can still take and check it.
        Fixtures.awaitTrue("the attendance log", () -> shadowOf(activity).peekNextStartedActivity() != null);
        // Liturgy and Service are joined with " + ", and their points add up: 5 + 5 = 10.
        assertEquals(Arrays.asList("Date,Child Name,ID,Grade,Modes,Points,Recorded By",
                date + ",Mariam Samir,01012345678,Grade 1,Liturgy + Service,10,Mina Adel"),
                sharedCsv(activity, "Share attendance log"));

        screen.click("Export spiritual log as CSV");
        Fixtures.awaitTrue("the spiritual log", () -> shadowOf(activity).peekNextStartedActivity() != null);
        // The spiritual line shows only the Service mode with its 5 points; the reading of
        // chapters 3 to 4 prints as "John 3-4".
        assertEquals(Arrays.asList("Date,Member,ID,Grade,Mode,Prayers,Bible readings,Points,Recorded By",
                date + ",Mariam Samir,01012345678,Grade 1,Service,Morning prayer,John 3-4,5,Mina Adel"),
                sharedCsv(activity, "Share spiritual log"));
    }

    @Test
    public void exportToANewSpreadsheetAsksForAccessThenWritesMembersAndSpiritualSheets() {
        MainActivity activity = startSignedIn();
        Screen screen = openExportWithTwoMembers(activity);
        String date = recordAttendance();
        screen.click("Connect Google to export to Sheets");
        Fixtures.answerGoogleSignIn(activity, GOOGLE);
        // After the first sign-in the export button appears, so the account is linked before
        // access is withdrawn.
        assertTrue(screen.describe(), screen.shows("Export to a new spreadsheet"));

        // The account's access to Sheets was withdrawn: the app asks for it, and the user taps export again.
        GoogleSignInService.revokeGrants(GOOGLE);
        screen.click("Export to a new spreadsheet");
        // The first tap only starts the consent activity for a result and creates no spreadsheet,
        // as the empty id list below confirms.
        Fixtures.awaitTrue("the consent screen", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Fixtures.answerGoogleSignIn(activity, GOOGLE);
        Fixtures.awaitTrue("the access note", () -> screen.shows("Access allowed. Tap again to continue."));
        assertTrue(sheets.spreadsheetIds().isEmpty());
        snackbarGone();

        screen.click("Export to a new spreadsheet");
        // The second tap, with access granted, performs the export.
        Fixtures.awaitTrue("the export", () -> screen.shows("Exported 2 members."));
        assertEquals(1, sheets.spreadsheetIds().size());
        String id = sheets.spreadsheetIds().get(0);
        assertEquals(Arrays.asList("Members", "Spiritual"), sheets.sheetTitles(id));
        List<List<String>> rows = sheets.values(id, "Members");
        assertEquals(3, rows.size());
        assertEquals(SheetsSyncTest.HEADER, rows.get(0));
        // rows.get(2) is the third row: header, then the other member, then this one; only the
        // first four columns are compared.
        assertEquals(Arrays.asList("01012345678", "Mariam Samir", "Grade 1", "Female"), rows.get(2).subList(0, 4));
        assertTrue(sheets.isBold(id, "Members", 1));
        // The Spiritual sheet holds the same header and line as the spiritual CSV, split into
        // cells, with points as text.
        assertEquals(Arrays.asList(Arrays.asList("Date", "Member", "ID", "Grade", "Mode", "Prayers", "Bible readings",
                "Points", "Recorded By"), Arrays.asList(date, "Mariam Samir", "01012345678", "Grade 1", "Service",
                "Morning prayer", "John 3-4", "5", "Mina Adel")), sheets.values(id, "Spiritual"));

        screen.click("Open the exported sheet");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The view intent must open the spreadsheet whose id the server created.
        assertEquals("https://docs.google.com/spreadsheets/d/" + id, open.getDataString());
    }

    /** Settings → Import Members. */
    private static Screen openImport(MainActivity activity) {
        Screen screen = Fixtures.screen(activity);
        screen.click("Settings");
        screen.click("Import Members");
        return screen;
    }

    /** "Choose a file", and the file picker hands back file (as the system picker returns a document). */
    private static void chooseFile(MainActivity activity, Screen screen, File file) {
        screen.click("Choose a file");
        // The picker must be started for a result with ACTION_GET_CONTENT; the test answers that
        // same intent with RESULT_OK and a file Uri.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the app opened no file picker", picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screen.settle();
        // Reading is asynchronous, so the file counts as read once the "Reading…" text is gone.
        Fixtures.awaitTrue("the file read", () -> !screen.shows("Reading\u2026"));
    }

    private static File write(MainActivity activity, String name, byte[] bytes) throws IOException {
        File file = new File(activity.getFilesDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Midnight starting the day, in the device's time zone (a typed date) or in UTC (a spreadsheet serial day). */
    private static long midnight(String yyyyMmDd, boolean utc) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        if (utc) {
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        // Midnight in the default zone matches a typed date; midnight in UTC matches an Excel
        // serial day, which has no zone.
        return format.parse(yyyyMmDd).getTime();
    }

    @Test
    public void importFromACsvFileUploadsTheGoodRowsAndReportsTheOthers() throws Exception {
        MainActivity activity = startSignedIn();
        Screen screen = openImport(activity);
        screen.click("Download template");
        List<String> template = sharedCsv(activity, "Members import template");
        // Only the start of the header is checked, so columns added after Grade do not break the
        // test.
        assertTrue(template.get(0), template.get(0).startsWith("Phone Number (ID),Full Name,Birth Date,Gender,Grade,"));

        // Row numbers count the header as row 1. Row 2 is valid. Row 3's ID has 4 digits, and row
        // 4 has no name. Row 5 gives "boy", "2" and a 10-digit ID, and the test expects them read
        // as Male, Grade 2 and the ID with a leading 0. Row 6 repeats row 2's ID. The result is 2
        // ready and 3 with problems.
        File csv = write(activity, "members-list.csv", ("Full Name,Phone,Gender,Grade,Birth Date\n"
                + "Youssef Hany,01234567890,Male,Grade 1,05-03-2015\n"
                + "Marina Fady,0123,Female,Grade 2,\n"
                + ",01555555555,Male,Grade 1,\n"
                + "Kirollos Emad,1098765432,boy,2,12-11-2014\n"
                + "Youssef H.,01234567890,Male,Grade 1,\n").getBytes(StandardCharsets.UTF_8));
        chooseFile(activity, screen, csv);
        assertTrue(screen.describe(), screen.shows("members-list.csv · 5 rows"));
        assertTrue(screen.shows("Recognised columns: childId, name, birthDate, gender, grade"));

        screen.click("Check rows");
        // The report is read from the first problem onwards and in row order, so the three
        // messages must be consecutive texts.
        assertTrue(screen.describe(), screen.shows("2 ready to import, 3 with problems"));
        List<String> texts = screen.texts();
        int first = texts.indexOf("Row 3: ID/phone must be at least 8 digits");
        assertEquals(Arrays.asList("Row 3: ID/phone must be at least 8 digits", "Row 4: missing name",
                "Row 6: duplicate ID 01234567890"), texts.subList(first, first + 3));

        screen.click("Upload 2 members");
        Fixtures.awaitTrue("the upload", () -> screen.shows("Imported 2 members."));
        String children = "Services/" + sid + "/children/";
        assertEquals("Youssef Hany", FirestoreServer.get().read(children + "01234567890").get("name"));
        Map<String, Object> kirollos = FirestoreServer.get().read(children + "01098765432");
        assertEquals("Kirollos Emad", kirollos.get("name"));
        assertEquals("Grade 2", kirollos.get("grade"));
        assertEquals("Male", kirollos.get("gender"));
        // The row with no name must not be uploaded, even though its ID is valid.
        assertNull(FirestoreServer.get().read(children + "01555555555"));
        CachedChild youssef = AppContainer.offlineManager.getCachedChildren().getValue().get("01234567890");
        // With no format chosen, "05-03-2015" is expected to be read day first, giving 5 March
        // 2015 at local midnight.
        assertEquals(Long.valueOf(midnight("2015-03-05", false)), youssef.getBirthDate());

        screen.click("Done");
        screen.click("Home");
        screen.click("Members");
        // Advancing one second lets the members screen load before it is polled.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Fixtures.awaitTrue("the members list", () -> screen.shows("Youssef Hany"));
        assertTrue(screen.shows("Kirollos Emad"));
    }

    /** A one-sheet .xlsx workbook: strings as text cells, numbers (a date as a serial day) as number cells. */
    private static byte[] workbook(Object[]... rows) throws IOException {
        try (XSSFWorkbook book = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = book.createSheet("Members");
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    if (rows[r][c] instanceof Number) {
                        // Every Number is stored as a double, which makes a numeric cell; that is
                        // how a spreadsheet stores an ID, a grade and a serial day.
                        row.createCell(c).setCellValue(((Number) rows[r][c]).doubleValue());
                    } else if (rows[r][c] != null) {
                        row.createCell(c).setCellValue((String) rows[r][c]);
                    }
                }
            }
            // try-with-resources closes the workbook and stream after the bytes are taken.
            book.write(out);
            return out.toByteArray();
        }
    }

    @Test
    public void importFromAnExcelFileReadsTextNumbersAndDateCells() throws Exception {
        MainActivity activity = startSignedIn();
        Screen screen = openImport(activity);
        // The header has a gap in column 4. Sara's row gives a 10-digit numeric ID, grade 1 and
        // serial day 42068; the test expects "01223456789", "Grade 1" and 5 March 2015 at UTC
        // midnight. Mina's row has a 4-digit ID, so it fails as row 3.
        File xlsx = write(activity, "family.xlsx", workbook(
                new Object[] {"Name", "Mobile", "Class", null, "Date of birth"},
                new Object[] {"Sara Magdy", 1223456789, 1, null, 42068},
                new Object[] {"Mina Ramy", 1234}));
        chooseFile(activity, screen, xlsx);
        assertTrue(screen.describe(), screen.shows("family.xlsx · 2 rows"));
        assertTrue(screen.shows("Recognised columns: childId, name, birthDate, grade"));

        // A date cell carries its own format: the one chosen for typed dates does not apply to it.
        screen.click("MM-dd-yyyy");
        screen.click("Check rows");
        assertTrue(screen.describe(), screen.shows("1 ready to import, 1 with problems"));
        assertTrue(screen.shows("Row 3: ID/phone must be at least 8 digits"));
        // Only the one valid row is offered for upload.
        screen.click("Upload 1 members");
        Fixtures.awaitTrue("the upload", () -> screen.shows("Imported 1 members."));
        Map<String, Object> sara = FirestoreServer.get().read("Services/" + sid + "/children/01223456789");
        assertEquals("Sara Magdy", sara.get("name"));
        assertEquals("Grade 1", sara.get("grade"));
        CachedChild cached = AppContainer.offlineManager.getCachedChildren().getValue().get("01223456789");
        assertEquals(Long.valueOf(midnight("2015-03-05", true)), cached.getBirthDate());
    }

    @Test
    public void importRefusesFilesItCannotUse() throws Exception {
        MainActivity activity = startSignedIn();
        Screen screen = openImport(activity);

        chooseFile(activity, screen, write(activity, "empty.csv", new byte[0]));
        Fixtures.awaitTrue("the refusal", () -> screen.shows("The file is empty."));
        assertFalse(screen.shows("Check the rows"));
        snackbarGone();

        // Neither header names a known column, so the rows screen opens but there is nothing to
        // check.
        chooseFile(activity, screen, write(activity, "other.csv",
                "Title,Author\nThe Way,Someone\n".getBytes(StandardCharsets.UTF_8)));
        assertTrue(screen.describe(), screen.shows("No column was recognised. Use the template's headers."));
        assertTrue(screen.texts().contains("Check rows"));
        // Check rows must be shown but disabled.
        assertFalse("nothing to check", isEnabled(screen, "Check rows"));
    }

    @Test
    public void uploadWithTheServerOutKeepsTheMembersOnTheDeviceAndFinishesOnceBack() throws Exception {
        MainActivity activity = startSignedIn();
        Screen screen = openImport(activity);
        // With the MM/dd/yyyy format chosen, "03/25/2014" must read as 25 March 2014 at local
        // midnight.
        chooseFile(activity, screen, write(activity, "one.csv",
                "Name,Mobile,DOB\nYoussef Hany,01234567890,03/25/2014\n".getBytes(StandardCharsets.UTF_8)));
        // Typed dates are read in the format chosen.
        screen.click("MM/dd/yyyy");
        screen.click("Check rows");
        // Taking the server offline after checking rows means the upload stalls, but the member is
        // still saved to the device cache.
        FirestoreServer.get().setOnline(false);
        screen.click("Upload 1 members");
        Fixtures.awaitTrue("the member saved on the device",
                () -> AppContainer.offlineManager.getCachedChildren().getValue().containsKey("01234567890"));
        // The progress stays at 0 of 1 and the document is absent until the server comes back.
        assertTrue(screen.describe(), screen.shows("Uploading\u2026 0 of 1"));
        assertEquals(Long.valueOf(midnight("2014-03-25", false)),
                AppContainer.offlineManager.getCachedChildren().getValue().get("01234567890").getBirthDate());
        String doc = "Services/" + sid + "/children/01234567890";
        assertNull(FirestoreServer.get().read(doc));

        FirestoreServer.get().setOnline(true);
        // Bringing the server back lets the pending write go through, after which the screen
        // reports the import.
        Fixtures.awaitTrue("the upload", () -> screen.shows("Imported 1 members."));
        assertEquals("Youssef Hany", FirestoreServer.get().read(doc).get("name"));
    }

    private static boolean isEnabled(Screen screen, String text) {
        try {
            // A text that clickable cannot resolve raises an AssertionError; it counts here as not
            // enabled.
            return screen.clickable(text).isEnabled();
        } catch (AssertionError notClickable) {
            return false;
        }
    }
}
