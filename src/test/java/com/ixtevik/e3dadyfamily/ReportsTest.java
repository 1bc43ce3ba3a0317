/*
 * Tests the leaderboard, points history, service summary, Manage Points, Spiritual Log and CSV
 * exports against a service seeded with three members: 12 and 3 points in Grade 1, and 7 points in
 * Grade 2. signIn starts the app online and waits until the offline manager's cached children hold
 * all three members. From there, tests navigate by visible text through click, which idles one
 * second of clock after each Screen click so that delayed work lands. Records come either from
 * seeded Firestore documents or from submitOfflineData, and tests wait with Fixtures.awaitTrue
 * until the server holds them. Row, clickNth, clickables and flipSwitchAfter find views by text
 * where one Screen lookup cannot, such as repeated labels or switches that carry no text. Results
 * are checked on screen, in Firestore documents, in shared preferences and in CSV files under the
 * cache's shared folder.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.container.AppContainer;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirestoreServer;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto;
import com.ixtevik.e3dadyfamily.data.model.BonusRecordDto;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Reports and points: the leaderboard tab, a member's points history, the service summary, Manage
 * Points, the Spiritual Log and the CSV exports, each reached from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    /**
     * Service id returned by registerService in setUp; it is used to build every Firestore path
     * below.
     */
    private String sid;
    /**
     * Today as yyyy-MM-dd, which is the document id of a member's attendance record for the day.
     */
    private String today;
    /**
     * Set by signIn; tests that need views must call signIn first, or these stay null.
     */
    private MainActivity activity;
    private Screen screen;

    @Before
    public void setUp() {
        Fixtures.reset();
        sid = Fixtures.registerService();
        // Locale.US keeps the digits and separators fixed, so the id matches the attendance
        // document's name.
        today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // Ranks follow the points, 12 > 7 > 3. Grade 1 has two members and Grade 2 has one, which
        // gives the summary's per-grade counts.
        putMember("m1", "Marina Samir", "Grade 1", 12);
        putMember("m2", "Youssef Adel", "Grade 2", 7);
        putMember("m3", "Kirollos Nabil", "Grade 1", 3);
    }

    private void putMember(String id, String name, String grade, int points) {
        Map<String, Object> child = new HashMap<>();
        child.put("name", name);
        child.put("grade", grade);
        child.put("totalPoints", points);
        FirestoreServer.get().put(member(id), child);
    }

    private String member(String id) {
        return "Services/" + sid + "/children/" + id;
    }

    /** Starts the app online and signs the full admin in; the members are pulled into the cache. */
    private void signIn() {
        // Internet is turned on after start, and the wait below counts exactly the three members
        // seeded in setUp.
        activity = Fixtures.start();
        Fixtures.setInternet(true);
        screen = Fixtures.signIn(activity);
        Fixtures.awaitTrue("the members pulled",
                () -> AppContainer.offlineManager.getCachedChildren().getValue().size() == 3);
        idle();
    }

    /** Lets the app's timed work (debounced flows, snackbars) run: one second of clock, then settle. */
    private static void idle() {
        // Advances the fake clock one second so posts delayed up to that long run, then settle
        // drains whatever work they posted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Screen.settle();
    }

    private void click(String text) {
        screen.click(text);
        idle();
    }

    /** Records today's Liturgy and Service (10 points) and a 3-point bonus for a member, through the sync manager. */
    private void recordAttendanceAndBonus(String id) {
        // Two modes at 5 each give 10 attendance points; with the 3-point bonus the member's
        // history totals 13.
        Map<String, Integer> points = new HashMap<>();
        points.put("Liturgy", 5);
        points.put("Service", 5);
        AppContainer.offlineManager.submitOfflineData(new AttendanceRecordDto(id, "Mina Adel",
                Arrays.asList("Liturgy", "Service"), points, sid, today, System.currentTimeMillis(), null),
                new BonusRecordDto(id, 3, "Mina Adel", sid, System.currentTimeMillis()));
        // Waits for both halves of the submission: one points record in pointsRecords, and the
        // attendance document keyed by today.
        Fixtures.awaitTrue("the records sent", () -> FirestoreServer.get().collection(member(id) + "/pointsRecords").size() == 1
                && FirestoreServer.get().read(member(id) + "/attendanceRecords/" + today) != null);
        idle();
    }

    /** A service mode as the service document stores it under modesConfig. */
    private static Map<String, Object> mode(String name, int points, String type, String kind, int order,
            List<Map<String, Object>> prayers) {
        // The mode's id equals its name; the per-chapter and daily caps are both 0.
        Map<String, Object> m = new HashMap<>();
        m.put("id", name);
        m.put("name", name);
        m.put("points", points);
        m.put("type", type);
        m.put("isVisibleInScanner", true);
        m.put("sortOrder", order);
        m.put("specialKind", kind);
        m.put("prayerItems", prayers);
        m.put("pointsPerChapter", 0);
        m.put("maxPointsPerDay", 0);
        return m;
    }

    private static Map<String, Object> prayer(String name, int points, int order) {
        Map<String, Object> m = new HashMap<>();
        // The id is the lowercased name with spaces turned into dashes, e.g. "Our Father" becomes
        // "our-father".
        m.put("id", name.toLowerCase(Locale.US).replace(' ', '-'));
        m.put("name", name);
        m.put("points", points);
        m.put("sortOrder", order);
        return m;
    }

    /** Gives the service a Prayers mode (Our Father 2, Psalm 23 1) and a term that began a week ago. */
    private void addPrayersModeAndTerm() {
        Map<String, Object> service = new HashMap<>();
        // Logging both prayers earns 2 + 1 = 3 points in the Prayers mode. Liturgy is kept
        // alongside it as an attendance mode.
        service.put("modesConfig", Arrays.asList(mode("Liturgy", 5, "Attendance", "None", 0, new ArrayList<>()),
                mode("Prayers", 0, "Spiritual", "Prayers", 1,
                        Arrays.asList(prayer("Our Father", 2, 0), prayer("Psalm 23", 1, 1)))));
        // pointsSince is set a week back, so records made today fall inside the term; 7 days is
        // 604,800,000 ms.
        service.put("pointsSince", new Timestamp(new Date(System.currentTimeMillis() - 7L * 24 * 3600 * 1000)));
        // Merged into the existing service document created by registerService.
        FirestoreServer.get().merge("Services/" + sid, service);
    }

    /**
     * Logs both prayers for today for the given members through the Spiritual Log screen, offline
     * (the entries wait in the sync queue), then comes back online and waits until they are sent.
     * Each entry triggers its own sync run, and a run started while another is under way returns at
     * once, so entries queued online may wait for a later trigger; coming online sends all at once.
     */
    private void logPrayers(String... names) {
        click("Spiritual log");
        click("Choose the prayers");
        click("Our Father");
        click("Psalm 23");
        click("Done");
        for (String name : names) {
            click(name);
        }
        click("Submit");
        // Internet goes off before Record, so every entry waits in the queue and the count check
        // below equals one entry per member.
        Fixtures.setInternet(false);
        click("Record");
        Fixtures.awaitTrue("the entries queued",
                () -> AppContainer.offlineManager.getPendingRequestCount().getValue() == names.length);
        // Coming back online sends the whole queue, and the wait ends when the pending count
        // returns to 0.
        Fixtures.setInternet(true);
        Fixtures.awaitTrue("the entries sent", () -> AppContainer.offlineManager.getPendingRequestCount().getValue() == 0);
        idle();
    }

    /** The texts of the clickable row that shows text. */
    private List<String> row(String text) {
        // Finds the innermost enabled clickable whose texts contain text and lists all of its
        // texts in order, e.g. rank, initials, name and points.
        return new Screen(screen.clickable(text)).texts();
    }

    /** Clicks the n-th (from 0) clickable that shows text. */
    private void clickNth(String text, int n) {
        // Unlike Screen.clickable, which stops at the first match, this collects every match in
        // tree order, so a test can pick among repeated labels.
        List<View> found = new ArrayList<>();
        clickables(activity.findViewById(android.R.id.content), text, found);
        found.get(n).performClick();
        idle();
    }

    /**
     * Only visible ViewGroups are collected. Children are visited before their parent, so an inner
     * row precedes any clickable container that also holds the text.
     */
    private static void clickables(View v, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                clickables(g.getChildAt(i), text, out);
            }
            if (v.isClickable() && new Screen(v).shows(text)) {
                out.add(v);
            }
        }
    }

    /**
     * Flips the first switch shown after the given texts, met in that order (switches carry no
     * text of their own; their label is the text before them).
     */
    private void flipSwitchAfter(String... labels) {
        // Walks the visible views in pre-order. seen counts labels matched in sequence, and the
        // first CompoundButton met after all labels are matched is clicked.
        List<View> flat = new ArrayList<>();
        Screen.walk(activity.findViewById(android.R.id.content), flat);
        int seen = 0;
        for (View v : flat) {
            // This check runs before the label check, so any switch that comes before the last
            // label is skipped.
            if (v instanceof CompoundButton && seen == labels.length) {
                v.performClick();
                idle();
                return;
            }
            if (seen < labels.length && v instanceof TextView
                    && ((TextView) v).getText().toString().equals(labels[seen])) {
                seen++;
            }
        }
        throw new AssertionError("no switch after " + Arrays.toString(labels) + " in:\n" + screen.describe());
    }

    /** The lines of a file the app wrote to its shared cache folder, or null when there is none. */
    private List<String> sharedFile(String name) throws Exception {
        // The file sits under cacheDir/shared/name. After splitting on "\n", a trailing newline
        // adds no empty line, and any byte order mark stays at the start of the first line.
        File file = new File(activity.getCacheDir(), "shared/" + name);
        if (!file.exists()) {
            return null;
        }
        return Arrays.asList(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\n"));
    }

    @Test
    public void leaderboardRanksMembersByPointsFiltersByGradeAndOpensAMember() {
        signIn();
        click("Leaderboard");
        // Each row reads rank, initials, name and points, with ranks following totalPoints in
        // descending order.
        assertEquals(screen.describe(), Arrays.asList("#1", "MS", "Marina Samir", "12 pts"), row("Marina Samir"));
        assertEquals(Arrays.asList("#2", "YA", "Youssef Adel", "7 pts"), row("Youssef Adel"));
        assertEquals(Arrays.asList("#3", "KN", "Kirollos Nabil", "3 pts"), row("Kirollos Nabil"));

        // The podium's first and second places each open their own member's profile.
        click("Marina Samir");
        assertTrue(screen.describe(), screen.shows("12 Points"));
        click("Back");
        click("Youssef Adel");
        assertTrue(screen.describe(), screen.shows("7 Points"));
        click("Back");

        // Filtering by Grade 2 leaves one member, whose rank restarts at #1 and whose row now also
        // shows the grade.
        click("Grade 2");
        assertEquals(Arrays.asList("#1", "YA", "Youssef Adel", "Grade 2", "7 pts"), row("Youssef Adel"));
        assertFalse(screen.shows("Marina Samir"));

        click("Youssef Adel");
        assertTrue(screen.describe(), screen.shows("Profile"));
        assertTrue(screen.shows("7 Points"));
    }

    @Test
    public void leaderboardTermAndSpiritualTabsRankWhatWasEarnedInThem() {
        addPrayersModeAndTerm();
        signIn();
        // A 4-point bonus for m3 is the only points record dated inside the term, so the term tab
        // counts only this and not the seeded totals.
        AppContainer.offlineManager.submitOfflineData(null, new BonusRecordDto("m3", 4, "Mina Adel", sid,
                System.currentTimeMillis()));
        // The wait also requires an empty queue, so logPrayers starts from 0 and its queued count
        // equals its number of names.
        Fixtures.awaitTrue("the bonus sent", () -> FirestoreServer.get().collection(member("m3") + "/pointsRecords").size() == 1
                && AppContainer.offlineManager.getPendingRequestCount().getValue() == 0);
        logPrayers("Youssef Adel");
        // OK and Back return from the Spiritual Log to the screen where Leaderboard can be
        // clicked.
        click("OK");
        click("Back");
        click("Leaderboard");

        click("This term");
        assertTrue(screen.describe(), screen.shows("Points since "));
        assertEquals(Arrays.asList("#1", "KN", "Kirollos Nabil", "Grade 1", "4 pts"), row("Kirollos Nabil"));
        assertFalse(screen.shows("Marina Samir"));

        click("Spiritual");
        assertTrue(screen.describe(), screen.shows("Spiritual · last 30 days"));
        // The Spiritual tab counts m2's logged prayers, 2 + 1 = 3, and m3's bonus is not counted
        // here.
        assertEquals(Arrays.asList("#1", "YA", "Youssef Adel", "Grade 2", "3 pts"), row("Youssef Adel"));
        assertFalse(screen.shows("Kirollos Nabil"));
    }

    @Test
    public void pointsHistoryListsAttendanceAndBonusWithTheirTotals() {
        signIn();
        recordAttendanceAndBonus("m1");
        click("Members");
        click("Marina Samir");
        click("Points");
        assertTrue(screen.describe(), screen.shows("Points history"));
        assertTrue(screen.shows("13 points"));
        // 10 + 3 = 13: the attendance from both modes plus the bonus.
        assertTrue(screen.shows("10 from attendance · 3 bonus"));
        List<String> texts = screen.texts();
        int bonus = texts.indexOf("Bonus · by Mina Adel");
        // In each history row, the amount sits two texts after the row's label.
        assertEquals("+3 pts", texts.get(bonus + 2));
        int attendance = texts.indexOf("Liturgy, Service");
        assertEquals("+10 pts", texts.get(attendance + 2));
    }

    @Test
    public void pointsHistoryOfAMemberWithNoPointsSaysSo() {
        // m3 has 3 seeded totalPoints but no records, and the history still says none, so it is
        // built from the records.
        signIn();
        click("Members");
        click("Kirollos Nabil");
        click("Points");
        assertTrue(screen.describe(), screen.shows("No points yet"));
    }

    @Test
    public void serviceSummaryShowsTheDaysAttendanceByGradeAndMode() {
        signIn();
        recordAttendanceAndBonus("m1");
        click("Service summary");
        assertTrue(screen.describe(), screen.shows("Service Summary"));
        assertTrue(screen.shows(new SimpleDateFormat("EEEE, MMM d, yyyy", Locale.US).format(new Date())));
        List<String> texts = screen.texts();
        // One of three members attended today, shown as 33%.
        assertEquals("33%", texts.get(texts.indexOf("Attendance rate") + 1));
        // Grade 1 has 1 of 2 members attended, 50%; Grade 2 has 0 of 1, 0%.
        assertEquals(Arrays.asList("Grade 1", "1 of 2 attended", "50%"), row("1 of 2 attended"));
        assertEquals(Arrays.asList("Grade 2", "0 of 1 attended", "0%"), row("0 of 1 attended"));
        int modes = texts.indexOf("All modes summary");
        // Texts alternate between a mode name and its count of attendees.
        assertEquals(Arrays.asList("Liturgy", "1", "Service", "1"), texts.subList(modes + 1, modes + 5));
        assertTrue(screen.shows("Attended (1)"));

        // With the Grade 2 filter only m2 is counted, and m2 has no record today, so the rate
        // drops to 0%.
        click("Grade 2");
        texts = screen.texts();
        assertEquals(screen.describe(), "0%", texts.get(texts.indexOf("Attendance rate") + 1));
    }

    @Test
    public void customizeReportHidesASectionAndKeepsTheLayout() {
        signIn();
        click("Service summary");
        assertTrue(screen.describe(), screen.shows("Came before, but missed each of the last 3 services"));
        click("Report options");
        click("Customize Report");
        click("Sections");
        // The switch that follows the "At risk" heading, after the Sections hint, turns that
        // section off.
        flipSwitchAfter("Reorder with the arrows, toggle to show or hide.", "At risk");
        click("Save");
        assertFalse(screen.describe(), screen.shows("Customize Report"));
        assertFalse(screen.shows("Came before, but missed each of the last 3 services"));
        assertTrue(screen.shows("Attendance rate over the last 3 months"));
        // The layout is saved under visibleSections in the e3dady_prefs preferences as text
        // holding quoted section keys, so trend stays in and atRisk is gone.
        String visible = activity.getSharedPreferences("e3dady_prefs", 0).getString("visibleSections", "");
        assertTrue(visible, visible.contains("\"trend\""));
        assertFalse(visible, visible.contains("\"atRisk\""));
    }

    @Test
    public void managePointsSavesAnAddedBibleReadingModeToTheService() {
        signIn();
        click("Settings");
        click("Manage Points");
        screen.type("Name", "Bible");
        screen.type("pts", "2");
        click("Add mode");
        // Picks the third clickable that shows "Spiritual", index 2 in tree order, as the added
        // mode's type.
        clickNth("Spiritual", 2);
        flipSwitchAfter("Advanced");
        click("Bible Reading");
        screen.type("Points per chapter", "3");
        click("Save Modes");
        assertTrue(screen.describe(), screen.shows("Modes saved."));

        List<?> modes = (List<?>) FirestoreServer.get().read("Services/" + sid).get("modesConfig");
        // The new mode is appended after the two existing ones, so it is third and its sortOrder
        // is its index, 2.
        assertEquals(3, modes.size());
        Map<?, ?> bible = (Map<?, ?>) modes.get(2);
        assertEquals("Bible", bible.get("name"));
        assertEquals("Spiritual", bible.get("type"));
        assertEquals("BibleReading", bible.get("specialKind"));
        assertEquals(3L, ((Number) bible.get("pointsPerChapter")).longValue());
        assertEquals(2L, ((Number) bible.get("sortOrder")).longValue());
        Map<?, ?> legacy = (Map<?, ?>) FirestoreServer.get().read("Services/" + sid).get("attendanceModes");
        // The legacy attendanceModes map also receives the new mode with its base points of 2.
        assertEquals(2L, ((Number) legacy.get("Bible")).longValue());
    }

    @Test
    public void managePointsRefusesAModeNameThatExists() {
        signIn();
        click("Settings");
        click("Manage Points");
        // Leading and trailing spaces and a lower-case first letter still match the existing
        // Liturgy mode.
        screen.type("Name", " liturgy ");
        screen.type("pts", "9");
        click("Add mode");
        assertTrue(screen.describe(), screen.shows("That mode already exists."));
        assertEquals(" liturgy ", screen.field("Name").getText().toString());
        // The field keeps what was typed, and there are still two "Remove " buttons, so no third
        // mode was added.
        assertEquals(2, screen.texts().stream().filter(t -> t.startsWith("Remove ")).count());
    }

    @Test
    public void spiritualLogRecordsTheChosenPrayersForEachMember() {
        addPrayersModeAndTerm();
        signIn();
        logPrayers("Marina Samir", "Youssef Adel");
        assertTrue(screen.describe(), screen.shows("2 Prayers entries queued."));
        for (String id : new String[] {"m1", "m2"}) {
            String path = member(id) + "/attendanceRecords/" + today;
            Fixtures.awaitTrue("the record of " + id, () -> FirestoreServer.get().read(path) != null);
            Map<String, Object> record = FirestoreServer.get().read(path);
            assertEquals(Arrays.asList("Prayers"), record.get("attendanceModes"));
            // Each chosen member gets 2 + 1 = 3 points, with the prayer names stored under
            // spiritualDetail.
            assertEquals(3L, ((Number) record.get("pointsAwarded")).longValue());
            assertEquals("{Prayers={items=[Our Father, Psalm 23]}}", String.valueOf(record.get("spiritualDetail")));
        }
        // m3 was not chosen, so no record exists for it today.
        assertNull(FirestoreServer.get().read(member("m3") + "/attendanceRecords/" + today));
    }

    @Test
    public void spiritualLogAsksForWhatIsMissingBeforeItRecords() {
        addPrayersModeAndTerm();
        signIn();
        click("Spiritual log");
        assertTrue(screen.describe(), screen.shows("Choose prayers or chapters"));
        click("Choose the prayers");
        click("Our Father");
        click("Done");
        assertTrue(screen.describe(), screen.shows("Choose members"));
        List<View> submit = new ArrayList<>();
        // Screen.clickable skips disabled views, so clickables is used here to find the Submit
        // button and check that it is disabled.
        clickables(activity.findViewById(android.R.id.content), "Submit", submit);
        assertEquals(1, submit.size());
        assertFalse(submit.get(0).isEnabled());
    }

    @Test
    public void attendanceLogIsExportedAsACsvFileAndShared() throws Exception {
        signIn();
        recordAttendanceAndBonus("m1");
        click("Export");
        click("Export attendance log as CSV");
        String day = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
        // A byte order mark and a header are followed by one row per attendance record. The date
        // is dd-MM-yyyy, the modes are joined with " + ", and points are 10 because the 3-point
        // bonus is left out.
        assertEquals(Arrays.asList("\uFEFFDate,Child Name,ID,Grade,Modes,Points,Recorded By",
                day + ",Marina Samir,m1,Grade 1,Liturgy + Service,10,Mina Adel"), sharedFile("attendance-log.csv"));
        // The file is shared through a chooser whose wrapped intent is ACTION_SEND with type
        // text/csv.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
    }

    @Test
    public void spiritualLogIsExportedAsACsvFileOnceSomethingIsLogged() throws Exception {
        addPrayersModeAndTerm();
        signIn();
        click("Export");
        click("Export spiritual log as CSV");
        // With nothing logged yet, a message is shown instead and no file is written.
        assertTrue(screen.describe(), screen.shows("No prayers or Bible reading have been logged yet."));
        assertNull(sharedFile("spiritual-log.csv"));

        click("Back");
        logPrayers("Marina Samir");
        click("OK");
        click("Back");
        click("Export");
        click("Export spiritual log as CSV");
        List<String> lines = sharedFile("spiritual-log.csv");
        // After one member's prayers are logged, the file holds a header and one row for that
        // member.
        assertTrue(screen.describe(), lines != null && lines.size() == 2);
        assertTrue(lines.toString(), lines.get(1).contains("Marina Samir"));
        assertTrue(lines.get(1).contains("Our Father"));
    }
}
