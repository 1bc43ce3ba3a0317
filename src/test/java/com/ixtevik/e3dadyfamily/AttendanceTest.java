/*
 * Runs the app under Robolectric against FirestoreServer, drives it through Screen and Fixtures,
 * and then checks the stored documents. The tests cover scan-tab recording and its rejections, a
 * backdated scan, an offline scan and its undo, the modes the service document sets, the member
 * activity log, deleting an attendance day and the absent list. setUp resets the fixtures,
 * registers a service whose id becomes sid, fixes today's date as day and grants the camera
 * permission. Tests seed members with putMember before signing in, because signedInWithMembers
 * waits for exactly two cached members.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import app.container.AppContainer;
import app.prefs.AppPreferences;

import com.google.firebase.firestore.FirestoreServer;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import k6.ScannerDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Taking attendance: the scan tab (modes, scanner, recent scans), the member's activity log, a
 * member's attendance days, the members who did not attend a day, and the modes the service
 * document sets.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
    /**
     * These member ids are also stored as the phone field by putMember; scan presents the same
     * strings as codes, and the record assertions look under these ids.
     */
    private static final String MARINA = "01012345678";
    private static final String YOUSSEF = "01111111111";

    private String sid;
    /**
     * Today's date as yyyy-MM-dd, taken once in setUp, names each day's record document.
     */
    private String day;
    /**
     * Set only by signedIn; clickButton and the picker search read its content view, so they need
     * a sign-in first.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        Fixtures.reset();
        sid = Fixtures.registerService();
        // Locale.US fixes the digits and the pattern, so the paths built from day do not vary with
        // the device locale.
        day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // The user let the app use the camera when it asked.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    private void putMember(String id, String name) {
        // Every seeded member is in Grade 1 with totalPoints 0, so point assertions such as 5, 10
        // or 13 are exactly what one test added, and the absent test's Grade 1 filter covers both
        // members.
        Map<String, Object> child = new HashMap<>();
        child.put("name", name);
        child.put("phone", id);
        child.put("grade", "Grade 1");
        child.put("totalPoints", 0);
        FirestoreServer.get().put(member(id), child);
    }

    private String member(String id) {
        return "Services/" + sid + "/children/" + id;
    }

    /**
     * With MARINA this gives Services/<sid>/children/01012345678/attendanceRecords/<day>, one
     * document per member and day.
     */
    private String record(String id) {
        return member(id) + "/attendanceRecords/" + day;
    }

    private long stored(String id, String field) {
        // The value is read through Number because it may be an Integer, as putMember writes, or
        // another numeric type; longValue lets tests compare it with 5L or 0L either way.
        return ((Number) FirestoreServer.get().read(member(id)).get(field)).longValue();
    }

    /** Marina and Youssef in the service; the app started online, signed in, members pulled. */
    private Screen signedInWithMembers() {
        putMember(MARINA, "Marina Samir");
        putMember(YOUSSEF, "Youssef Adel");
        Screen screen = signedIn();
        // Exactly two cached members are awaited, so an extra member seeded earlier would keep
        // this condition false.
        Fixtures.awaitTrue("the members pulled", () -> AppContainer.offlineManager.getCachedChildren().getValue().size() == 2);
        return screen;
    }

    private Screen signedIn() {
        activity = Fixtures.start();
        // Internet is switched on before signIn, so the sign-in and the member pull happen online.
        Fixtures.setInternet(true);
        return Fixtures.signIn(activity);
    }

    /** Holds a member's QR code in front of the camera. */
    private static void scan(String code) {
        ScannerDevice.present(code);
        Screen.settle();
        Screen.settle();
    }

    /** Lets the main looper's clock run a second (debounced member lists). */
    private static void aSecondLater() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Screen.settle();
    }

    /** Waits past the scanner's 2 s window in which a repeated code is dropped. */
    private static void pastRepeatWindow() {
        try {
            // This is a real Thread.sleep, not looper time as in aSecondLater; 2100 ms clears the
            // 2 s window by 100 ms.
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            // An interrupted sleep fails the test instead of going on before the window has
            // passed.
            throw new AssertionError(e);
        }
    }

    /** Clicks the last clickable whose only text is text (a dialog's button below the screen's). */
    private void clickButton(String text) {
        List<View> found = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("no button \"" + text + "\" in:\n" + Fixtures.screen(activity).describe());
        }
        found.get(found.size() - 1).performClick();
        Screen.settle();
    }

    /**
     * Walks the tree depth first and drops invisible views together with their subtrees. Only
     * ViewGroups are checked, children before their parent, and a view matches only when it is
     * clickable and its texts are exactly [text], so a view that also shows a second text never
     * matches.
     */
    private static void collectButtons(View v, String text, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectButtons(g.getChildAt(i), text, found);
            }
            if (v.isClickable() && new Screen(v).texts().equals(Collections.singletonList(text))) {
                found.add(v);
            }
        }
    }

    /**
     * queuedItems is a suspend function, so it runs under runBlocking on the test thread; an
     * interruption becomes an AssertionError.
     */
    private static List<ChildSyncManager.PendingQueueRow> queued(ChildSyncManager sync) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> sync.queuedItems(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void scannedMemberIsRecordedAndOpensFromRecentScans() {
        Screen screen = signedInWithMembers();
        screen.click("Scan");
        screen.click("Liturgy");
        assertTrue(screen.describe(), screen.shows("1 mode · +5 pts per scan"));
        scan(MARINA);
        Fixtures.awaitTrue("the record sent", () -> FirestoreServer.get().read(record(MARINA)) != null);
        Map<String, Object> sent = FirestoreServer.get().read(record(MARINA));
        assertEquals(Collections.singletonList("Liturgy"), sent.get("attendanceModes"));
        // "Mina Adel" is the recorder name the signed-in account writes; later tests check the
        // same value.
        assertEquals("Mina Adel", sent.get("recordedBy"));
        // totalPoints goes from the seeded 0 to 5, the Liturgy points, after one scan.
        Fixtures.awaitTrue("the points added", () -> stored(MARINA, "totalPoints") == 5L);
        assertTrue(screen.shows("Marina Samir · +5 pts"));
        assertTrue(screen.shows("1 today"));

        screen.click("Marina Samir");
        assertTrue(screen.describe(), screen.shows("Profile"));
        assertTrue(screen.shows("Last: Dec"));
    }

    @Test
    public void scannerRejectsWhatItCannotRecord() {
        Screen screen = signedInWithMembers();
        screen.click("Scan");
        scan(MARINA);
        assertTrue(screen.describe(), screen.shows("Pick at least one mode first"));
        scan("not-a-member");
        assertTrue(screen.shows("Member not found in this service"));

        // Waits so that the next MARINA scan is more than 2 s after the refused one above.
        pastRepeatWindow();
        screen.click("Liturgy");
        scan(MARINA);
        // These two scans fall within the same 2 s, so the list must hold the name only once.
        scan(MARINA);
        Fixtures.awaitTrue("the record sent", () -> FirestoreServer.get().read(record(MARINA)) != null);
        assertEquals("a repeat within 2 s is dropped", 1, Collections.frequency(screen.texts(), "Marina Samir"));

        pastRepeatWindow();
        // After the window, the same code is not dropped but reported as already recorded for day,
        // because the picked modes add nothing new.
        scan(MARINA);
        Fixtures.awaitTrue("the repeat reported", () -> screen.shows("Already recorded for " + day + " · nothing new to add"));

        screen.click("Service");
        pastRepeatWindow();
        scan(MARINA);
        Fixtures.awaitTrue("the new mode added", () -> screen.shows("Marina Samir · added Service · +5 pts"));
        Fixtures.awaitTrue("the store updated", () -> stored(MARINA, "totalPoints") == 10L);
        assertEquals(Arrays.asList("Liturgy", "Service"), FirestoreServer.get().read(record(MARINA)).get("attendanceModes"));
        // attendanceCount stays 1: the later scan adds Service and 5 more points to the same day's
        // record, so totalPoints is 10 while the day counts once.
        assertEquals(1L, stored(MARINA, "attendanceCount"));
    }

    @Test
    public void backdatedScanIsRecordedOnThePickedDay() {
        Screen screen = signedInWithMembers();
        screen.click("Scan");
        screen.click("Change");
        // Yesterday in the default time zone; the picker is given its year, month and day, and the
        // record path formats the same instant as yyyy-MM-dd.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        List<DatePicker> pickers = new ArrayList<>();
        collectPickers(activity.findViewById(android.R.id.content), pickers);
        assertEquals(1, pickers.size());
        pickers.get(0).updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH),
                yesterday.get(Calendar.DAY_OF_MONTH));
        clickButton("Done");
        // The expected label is formatted in the default locale, while the document id below is
        // formatted in Locale.US.
        String shown = new SimpleDateFormat("MMM d", Locale.getDefault()).format(yesterday.getTime());
        assertTrue(screen.describe(), screen.shows("Recording for " + shown));
        screen.click("Liturgy");
        scan(MARINA);
        String backdated = member(MARINA) + "/attendanceRecords/"
                + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(yesterday.getTime());
        Fixtures.awaitTrue("the record sent", () -> FirestoreServer.get().read(backdated) != null);
        // Today's record must stay absent, because the scan went only to yesterday's document.
        assertNull(FirestoreServer.get().read(record(MARINA)));
    }

    private static void collectPickers(View v, List<DatePicker> found) {
        // Unlike collectButtons, this ignores visibility and stops at a DatePicker on each branch,
        // so a picker nested inside another is not collected.
        if (v instanceof DatePicker) {
            found.add((DatePicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectPickers(((ViewGroup) v).getChildAt(i), found);
            }
        }
    }

    @Test
    public void scanOfflineIsQueuedAndUndoDropsIt() {
        Screen screen = signedInWithMembers();
        ChildSyncManager sync = AppContainer.offlineManager;
        screen.click("Scan");
        screen.click("Liturgy");
        // Internet goes off only after the mode is picked, so the scan itself is the offline step.
        Fixtures.setInternet(false);
        scan(YOUSSEF);
        assertTrue(screen.describe(), screen.shows("Youssef Adel · +5 pts · Saved, will sync"));
        Fixtures.awaitTrue("queued", () -> queued(sync).size() == 1);
        // The cached member already shows 5 points while the record waits in the queue.
        assertEquals(5, sync.getCachedChildren().getValue().get(YOUSSEF).getTotalPoints());

        screen.click("Undo");
        Fixtures.awaitTrue("dropped from the queue", () -> queued(sync).isEmpty());
        // Undo must both empty the queue and take the 5 cached points back to 0.
        assertEquals(0, sync.getCachedChildren().getValue().get(YOUSSEF).getTotalPoints());
        assertTrue(screen.shows("Nothing scanned yet"));
        Fixtures.setInternet(true);
        Screen.settle();
        // After reconnecting, nothing reaches the server: there is no record and totalPoints is
        // still 0, so the dropped item is not sent later.
        assertNull(FirestoreServer.get().read(record(YOUSSEF)));
        assertEquals(0L, stored(YOUSSEF, "totalPoints"));
    }

    @Test
    public void serviceWithoutMembersOffersToAddThem() {
        // No putMember call here, so the service has no members.
        Screen screen = signedIn();
        screen.click("Scan");
        assertTrue(screen.describe(), screen.shows("Add members first"));
        screen.click("Go to Members");
        assertTrue(screen.describe(), screen.shows("Add member"));
        assertFalse(screen.shows("Add members first"));
    }

    /** The service's modes set in its document: Liturgy (5) and the spiritual "Prayers" list. */
    private void setPrayersMode() {
        // Copies the stored service document before changing it, so its other fields are written
        // back along with the new modesConfig.
        Map<String, Object> service = new HashMap<>(FirestoreServer.get().read("Services/" + sid));
        Map<String, Object> liturgy = new HashMap<>();
        liturgy.put("name", "Liturgy");
        liturgy.put("points", 5);
        // Two prayer items worth 2 and 3 points, listed under the Spiritual "Prayers" mode below.
        Map<String, Object> morning = new HashMap<>();
        morning.put("name", "Morning prayer");
        morning.put("points", 2);
        Map<String, Object> agpeya = new HashMap<>();
        agpeya.put("name", "Agpeya");
        agpeya.put("points", 3);
        Map<String, Object> prayers = new HashMap<>();
        prayers.put("name", "Prayers");
        prayers.put("type", "Spiritual");
        prayers.put("specialKind", "Prayers");
        prayers.put("prayerItems", Arrays.asList(morning, agpeya));
        service.put("modesConfig", Arrays.asList(liturgy, prayers));
        FirestoreServer.get().put("Services/" + sid, service);
    }

    @Test
    public void modesComeFromTheServiceDocumentAndSpiritualDetailIsRecorded() {
        setPrayersMode();
        Screen screen = signedInWithMembers();
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // Waits until both modes are in the cached preferences before the scan tab is opened.
        Fixtures.awaitTrue("the modes cached", () -> prefs.getCachedModes().size() == 2);

        screen.click("Scan");
        assertTrue(screen.describe(), screen.shows("Spiritual"));
        // There is no Service mode: the document's two modes replace the ones the other tests pick
        // from.
        assertFalse(screen.shows("Service"));
        screen.click("Prayers");
        assertTrue(screen.describe(), screen.shows("Applied to everyone scanned on"));
        screen.click("Agpeya");
        screen.click("Done");
        screen.click("Liturgy");
        // 8 = Liturgy 5 + Agpeya 3; Morning prayer (2) was not picked.
        assertTrue(screen.describe(), screen.shows("2 modes · +8 pts per scan"));
        scan(MARINA);
        Fixtures.awaitTrue("the record sent", () -> FirestoreServer.get().read(record(MARINA)) != null);
        Map<String, Object> sent = FirestoreServer.get().read(record(MARINA));
        assertEquals(8L, ((Number) sent.get("pointsAwarded")).longValue());
        // spiritualDetail maps the mode name to its picked items, here only Agpeya.
        assertEquals(Collections.singletonMap("items", Collections.singletonList("Agpeya")),
                ((Map<?, ?>) sent.get("spiritualDetail")).get("Prayers"));
    }

    @Test
    public void activityLogRecordsModesBonusAndStreak() {
        setPrayersMode();
        Screen screen = signedInWithMembers();
        screen.click("Members");
        aSecondLater();
        screen.click("Marina Samir");
        screen.click("Liturgy");
        screen.click("More bonus points");
        screen.click("Prayers");
        screen.click("Agpeya");
        screen.click("Done");
        // 13 = Liturgy 5 + Agpeya 3 + 5 bonus points.
        assertTrue(screen.describe(), screen.shows("+13 pts · "));
        screen.click("Record");
        Fixtures.awaitTrue("the records sent", () -> FirestoreServer.get().read(record(MARINA)) != null
                && stored(MARINA, "totalPoints") == 13L);
        Map<String, Object> sent = FirestoreServer.get().read(record(MARINA));
        assertEquals(Arrays.asList("Liturgy", "Prayers"), sent.get("attendanceModes"));
        assertEquals("Mina Adel", sent.get("recordedBy"));
        Map<String, Map<String, Object>> bonus = FirestoreServer.get().collection(member(MARINA) + "/pointsRecords");
        assertEquals(1, bonus.size());
        // The single pointsRecords entry holds the 5 bonus points, so the 13 splits into Liturgy
        // and Agpeya's 8 plus this 5.
        assertEquals(5L, ((Number) bonus.values().iterator().next().get("points")).longValue());
        assertTrue(screen.describe(), screen.shows("1-day streak"));
    }

    @Test
    public void attendanceDayIsDeletedAfterConfirming() {
        Screen screen = signedInWithMembers();
        // Seeds today's Liturgy record for MARINA through the sync manager directly, without the
        // scan tab.
        AppContainer.offlineManager.submitOfflineData(new AttendanceRecordDto(MARINA, "Mina Adel",
                Collections.singletonList("Liturgy"), Collections.singletonMap("Liturgy", 5), sid, day,
                System.currentTimeMillis(), null), null);
        Fixtures.awaitTrue("the record sent", () -> FirestoreServer.get().read(record(MARINA)) != null
                && stored(MARINA, "totalPoints") == 5L);
        screen.click("Members");
        aSecondLater();
        screen.click("Marina Samir");
        screen.click("Attendance");
        assertTrue(screen.describe(), screen.shows("+5 pts · by Mina Adel"));

        screen.click("Delete record");
        assertTrue(screen.shows("Delete this attendance?"));
        // Cancel must leave the record in place; only the second try confirms with Delete.
        clickButton("Cancel");
        assertNotNull(FirestoreServer.get().read(record(MARINA)));
        screen.click("Delete record");
        clickButton("Delete");
        Fixtures.awaitTrue("the day deleted", () -> FirestoreServer.get().read(record(MARINA)) == null);
        // Deleting the day takes back its 5 points and its one attendance, so both fields return
        // to 0.
        Fixtures.awaitTrue("the counts reverted", () -> stored(MARINA, "totalPoints") == 0L);
        assertEquals(0L, stored(MARINA, "attendanceCount"));
        assertTrue(screen.describe(), screen.shows("No attendance yet"));
    }

    @Test
    public void notAttendedListsTheMembersWithoutARecord() {
        Screen screen = signedInWithMembers();
        AppContainer.offlineManager.submitOfflineData(new AttendanceRecordDto(MARINA, "Mina Adel",
                Collections.singletonList("Liturgy"), Collections.singletonMap("Liturgy", 5), sid, day,
                System.currentTimeMillis(), null), null);
        Fixtures.awaitTrue("the record sent", () -> FirestoreServer.get().read(record(MARINA)) != null);
        screen.click("Service summary");
        aSecondLater();
        // A dialog may open along with the summary; if a Cancel is on screen, Done is clicked to
        // close it before the grade is picked.
        if (screen.shows("Cancel")) {
            clickButton("Done");
        }
        screen.click("Grade 1");
        aSecondLater();
        screen.click("Absent");
        assertTrue(screen.describe(), screen.shows("Didn't attend"));
        // aSecondLater runs inside the condition, so the debounced list gets clock time between
        // checks.
        Fixtures.awaitTrue("the absent members listed", () -> {
            aSecondLater();
            return screen.shows("Youssef Adel");
        });
        // MARINA has today's record, so only Youssef is absent.
        assertFalse(screen.shows("Marina Samir"));

        screen.click("Youssef Adel");
        assertTrue(screen.describe(), screen.shows("Profile"));
    }
}
