/*
 * Checks the home tab and its sync panel. Two member documents are seeded straight into the
 * in-memory store, the registered admin signs in online, and the tests read the texts the screen
 * shows. Every test starts from signedInOnline, which waits until the Members card reads 2, so the
 * member cache has been pulled before any count is checked. Queue state is read through the sync
 * manager's suspend queuedItems, bridged into Java with runBlocking.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.container.AppContainer;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirestoreServer;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab of the main screen after sign-in: counts from the member cache and the sync state. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Id of the service registered in setUp; it is used in document paths and in the attendance
     * records the tests submit.
     */
    private String sid;

    @Before
    public void setUp() {
        // The servers live for the whole test JVM, so they are reset before registering to leave
        // exactly one service and one admin account per test.
        Fixtures.reset();
        sid = Fixtures.registerService();
        // Only m1 gets lastAttendanceDate, set to now; m2 has no such field, so the "Scanned
        // today" card is expected to show 1 of the 2 members.
        putMember("m1", "Marina Samir", new Timestamp(new Date()));
        putMember("m2", "Youssef Adel", null);
    }

    private void putMember(String id, String name, Timestamp lastAttended) {
        Map<String, Object> child = new HashMap<>();
        child.put("name", name);
        child.put("grade", "Grade 1");
        child.put("totalPoints", 0);
        if (lastAttended != null) {
            child.put("lastAttendanceDate", lastAttended);
        }
        FirestoreServer.get().put("Services/" + sid + "/children/" + id, child);
    }

    /**
     * Internet goes on before sign-in so the members can be pulled. The wait needs both the label
     * and the value "2", because the label alone could appear with a count from before the pull.
     */
    private static Screen signedInOnline() {
        MainActivity activity = Fixtures.start();
        Fixtures.setInternet(true);
        Screen screen = Fixtures.signIn(activity);
        Fixtures.awaitTrue("the members pulled", () -> screen.texts().contains("Members")
                && "2".equals(valueOf(screen, "Members")));
        return screen;
    }

    /** The value a stat card shows above its label. */
    private static String valueOf(Screen screen, String label) {
        List<String> texts = screen.texts();
        // This relies on the value text coming directly before its label in texts() order. The
        // check i > 0 returns null both when the label is absent (indexOf gives -1) and when it is
        // the first text.
        int i = texts.indexOf(label);
        return i > 0 ? texts.get(i - 1) : null;
    }

    private static List<ChildSyncManager.PendingQueueRow> queued(ChildSyncManager sync) {
        try {
            // The lambda receives the continuation c and passes it to the suspend queuedItems. An
            // InterruptedException is rethrown as an AssertionError so callers need not declare
            // it.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.queuedItems(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void homeTabShowsTheCountsTheStoreHolds() {
        Screen screen = signedInOnline();
        assertTrue(screen.describe(), screen.shows("Welcome, Mina Adel"));
        assertTrue(screen.shows("Online"));
        assertEquals("2", valueOf(screen, "Members"));
        assertEquals("1", valueOf(screen, "Scanned today"));
        assertEquals("All", valueOf(screen, "Synced"));
    }

    @Test
    public void syncPanelListsTheRecordsQueuedOffline() {
        Screen screen = signedInOnline();
        // The device goes offline before the submit so the record stays queued; the Pending card
        // reaching 1 confirms it.
        Fixtures.setInternet(false);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        AppContainer.offlineManager.submitOfflineData(new AttendanceRecordDto("m2", "uid-1", Collections.singletonList("Liturgy"),
                Collections.singletonMap("Liturgy", 5), sid, day, System.currentTimeMillis(), null), null);
        Fixtures.awaitTrue("the pending card", () -> "1".equals(valueOf(screen, "Pending")));
        assertTrue(screen.shows("Offline"));

        screen.click("Notifications");
        assertTrue(screen.describe(), screen.shows("You have 1 record waiting to sync."));
        assertTrue(screen.shows("Working Offline"));
        List<String> texts = screen.texts();
        int row = texts.indexOf("Sync queue");
        // The two texts right after the "Sync queue" heading are expected to be the member name,
        // taken from the cached m2 document, and a subtitle of mode, points and day.
        assertEquals(List.of("Youssef Adel", "Liturgy · +5 pts · " + day), texts.subList(row + 1, row + 3));
    }

    @Test
    public void toolCardOpensItsScreen() {
        Screen screen = signedInOnline();
        screen.click("Export");
        assertTrue(screen.describe(), screen.shows("Exports the 2 members currently cached on this device."));
    }

    @Test
    public void failingSendEndsFailedAndIsRetriedFromHome() {
        Screen screen = signedInOnline();
        ChildSyncManager sync = AppContainer.offlineManager;
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // Only the store goes offline while the device stays online, so the sync manager keeps
        // trying and each failure raises retryCount. The first try runs on its own after the
        // submit.
        FirestoreServer.get().setOnline(false);
        sync.submitOfflineData(new AttendanceRecordDto("m2", "uid-1", Collections.singletonList("Liturgy"),
                Collections.singletonMap("Liturgy", 5), sid, day, System.currentTimeMillis(), null), null);
        Fixtures.awaitTrue("the first try", () -> queued(sync).size() == 1 && queued(sync).get(0).getRetryCount() == 1);
        // Tries 2 to 5 are each started with Sync Now; done is an effectively final copy of tries
        // for the lambda. After the fifth failed try the record is expected to have status
        // "failed".
        for (int tries = 2; tries <= 5; tries++) {
            int done = tries;
            Fixtures.awaitTrue("the pending card", () -> screen.shows("Sync Now"));
            screen.click("Sync Now");
            Fixtures.awaitTrue("try " + done, () -> queued(sync).get(0).getRetryCount() == done);
        }
        Fixtures.awaitTrue("the failed card", () -> screen.shows("1 record couldn't sync — tap to retry"));
        assertEquals("1", valueOf(screen, "Failed"));
        assertEquals("failed", queued(sync).get(0).getStatus());

        // With the store back online, Retry Failed Sync sends the record to the path keyed by its
        // day.
        FirestoreServer.get().setOnline(true);
        screen.click("Retry Failed Sync");
        String record = "Services/" + sid + "/children/m2/attendanceRecords/" + day;
        Fixtures.awaitTrue("the record sent", () -> FirestoreServer.get().read(record) != null);
        Fixtures.awaitTrue("all synced", () -> "All".equals(valueOf(screen, "Synced")));
        assertEquals(Collections.singletonList("Liturgy"), FirestoreServer.get().read(record).get("attendanceModes"));
    }
}
