/*
 * Exercises the ChildSyncManager that the app's start places in AppContainer.offlineManager,
 * against the test FirestoreServer. Records submitted while offline wait in a queue and reach the
 * store once the internet returns. The member cache is written locally and read back by a fresh
 * OfflineAttendanceManager. Mode removals and day deletions change the stored totals. setUp gives
 * each test a fresh service with one member, m1, at zero points, and uses today's date as the
 * record key. Tests poll with Fixtures.awaitTrue because the manager's effects are checked only
 * after waiting for them.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.container.AppContainer;
import app.prefs.AppPreferences;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirestoreServer;
import com.ixtevik.e3dadyfamily.data.local.AppDatabase;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto;
import com.ixtevik.e3dadyfamily.data.model.BonusRecordDto;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;
import com.ixtevik.e3dadyfamily.data.sync.OfflineAttendanceManager;

import java.text.SimpleDateFormat;
import java.util.Arrays;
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
import org.robolectric.RuntimeEnvironment;

/** The local cache and the offline queue of the sync manager that the app's start makes. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /**
     * Five points per mode, so Liturgy alone is expected to give 5 and Liturgy plus Service to
     * give 10.
     */
    private static final Map<String, Integer> MODE_POINTS = new HashMap<>();

    static {
        MODE_POINTS.put("Liturgy", 5);
        MODE_POINTS.put("Service", 5);
    }

    private String sid;
    private String day;

    @Before
    public void setUp() {
        Fixtures.reset();
        sid = Fixtures.registerService();
        // Locale.US keeps the digits ASCII; record() uses this string as the attendance document
        // id, so a record submitted today lands at attendanceRecords/<day>.
        day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Map<String, Object> child = new HashMap<>();
        child.put("name", "Marina Samir");
        child.put("grade", "Grade 1");
        child.put("totalPoints", 0);
        FirestoreServer.get().put(member(), child);
    }

    private String member() {
        return "Services/" + sid + "/children/m1";
    }

    private String record() {
        return member() + "/attendanceRecords/" + day;
    }

    private long storedPoints() {
        return ((Number) FirestoreServer.get().read(member()).get("totalPoints")).longValue();
    }

    /**
     * Builds a record for m1 by uid-1 for today, with the given modes and the shared point table;
     * the last argument is left null.
     */
    private AttendanceRecordDto attendance(String... modes) {
        return new AttendanceRecordDto("m1", "uid-1", Arrays.asList(modes), MODE_POINTS, sid, day,
                System.currentTimeMillis(), null);
    }

    /** The sync manager's queue rows (pending and failed), as the home tab lists them. */
    private static List<ChildSyncManager.PendingQueueRow> queued(ChildSyncManager sync) {
        try {
            // queuedItems is a Kotlin suspend function, so Java calls it by passing the
            // continuation c inside runBlocking, which blocks until it returns.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.queuedItems(c));
        } catch (InterruptedException e) {
            // Rethrown as an unchecked error so the helper can be called inside awaitTrue lambdas.
            throw new AssertionError(e);
        }
    }

    /** Starts the app online and signs in; the home tab then pulls the members into the cache. */
    private ChildSyncManager signedInOnline() {
        MainActivity activity = Fixtures.start();
        Fixtures.setInternet(true);
        Fixtures.signIn(activity);
        ChildSyncManager sync = AppContainer.offlineManager;
        // The pull into the cache finishes after sign-in returns, so the manager is handed back
        // only once m1 is cached.
        Fixtures.awaitTrue("the members pulled", () -> sync.getCachedChildren().getValue().containsKey("m1"));
        return sync;
    }

    @Test
    public void recordsSubmittedOfflineAreQueuedAndReachTheStoreOnceOnline() {
        // The app is started but not signed in; queuing is expected to work without a session.
        Fixtures.start();
        ChildSyncManager sync = AppContainer.offlineManager;
        Fixtures.setInternet(false);
        assertFalse(sync.isOnline().getValue());

        // One attendance and one bonus make two queue entries.
        sync.submitOfflineData(attendance("Liturgy"), new BonusRecordDto("m1", 3, "uid-1", sid, 1_700_000_000_000L));
        Fixtures.awaitTrue("two queued requests", () -> queued(sync).size() == 2);
        assertEquals(2, (int) sync.getPendingRequestCount().getValue());
        // While offline nothing has reached the store yet.
        assertNull(FirestoreServer.get().read(record()));

        Fixtures.setInternet(true);
        Fixtures.awaitTrue("the queue sent", () -> sync.getPendingRequestCount().getValue() == 0);
        assertEquals(Collections.singletonList("Liturgy"), FirestoreServer.get().read(record()).get("attendanceModes"));
        // The bonus document id is built from the bonus's timestamp and points: 1_700_000_000_000
        // and 3 give bonus_1700000000000_3.
        assertEquals(3L, ((Number) FirestoreServer.get().read(member() + "/pointsRecords/bonus_1700000000000_3").get("points")).longValue());
        // 5 points for Liturgy plus the 3-point bonus gives 8 on the member.
        assertEquals(8L, storedPoints());
        assertEquals(0, (int) sync.getFailedRequestCount().getValue());
    }

    @Test
    public void cacheFilledAtSignInSurvivesARestartOfTheApp() {
        Map<String, Object> attended = new HashMap<>();
        attended.put("name", "Youssef Adel");
        attended.put("grade", "Grade 2");
        attended.put("totalPoints", 12);
        attended.put("lastAttendanceDate", new Timestamp(new Date()));
        // A Timestamp field and a list field check that both types survive the round trip through
        // the local cache.
        attended.put("enrolledServices", Arrays.asList("Choir", "Scouts"));
        FirestoreServer.get().put("Services/" + sid + "/children/m2", attended);
        signedInOnline();
        Application app = RuntimeEnvironment.getApplication();
        // Modes are cached in AppPreferences apart from the members, so the test also waits for
        // them before simulating the restart.
        Fixtures.awaitTrue("the modes pulled", () -> new AppPreferences(app).getCachedModes().size() == 2);

        // The process ends: the database closes and the store is out of reach; a new start reads the file.
        AppDatabase.get(app).close();
        // With the store emptied, whatever the new manager shows must come from the local database
        // and preferences.
        FirestoreServer.get().clear();
        ChildSyncManager restarted = new OfflineAttendanceManager(app, new AppPreferences(app));
        // Two members: m1 from setUp and m2 from this test.
        Fixtures.awaitTrue("the cache loaded", () -> restarted.getCachedChildren().getValue().size() == 2);
        CachedChild youssef = restarted.getCachedChildren().getValue().get("m2");
        assertEquals("Youssef Adel", youssef.getName());
        assertEquals(12, youssef.getTotalPoints());
        assertEquals(Arrays.asList("Choir", "Scouts"), youssef.getEnrolledServices());
        assertTrue(restarted.getHasLoadedMembers().getValue());
        List<ServiceMode> modes = restarted.getCachedModes().getValue();
        assertEquals(Arrays.asList("Liturgy", "Service"), Arrays.asList(modes.get(0).getName(), modes.get(1).getName()));
    }

    @Test
    public void removedModeAndDeletedDayReachTheStore() {
        ChildSyncManager sync = signedInOnline();
        sync.submitOfflineData(attendance("Liturgy", "Service"), null);
        Fixtures.awaitTrue("the record sent", () -> FirestoreServer.get().read(record()) != null
                && sync.getPendingRequestCount().getValue() == 0);
        // Liturgy plus Service at 5 each gives 10.
        assertEquals(10L, storedPoints());

        sync.removeMode("m1", day, "Service", 5);
        // Removing Service takes back its 5 points: 10 - 5 = 5.
        Fixtures.awaitTrue("the mode removed", () -> storedPoints() == 5L);
        assertEquals(Collections.singletonList("Liturgy"), FirestoreServer.get().read(record()).get("attendanceModes"));

        sync.deleteAttendance("m1", day);
        Fixtures.awaitTrue("the day deleted", () -> FirestoreServer.get().read(record()) == null);
        Fixtures.awaitTrue("the points taken back", () -> storedPoints() == 0L);
        // Deleting the day is expected to bring attendanceCount back to 0 along with the points.
        assertEquals(0L, ((Number) FirestoreServer.get().read(member()).get("attendanceCount")).longValue());
    }

    @Test
    public void attendanceDeletedWhileStillQueuedIsNeverSent() {
        ChildSyncManager sync = signedInOnline();
        Fixtures.setInternet(false);
        sync.submitOfflineData(attendance("Liturgy"), null);
        Fixtures.awaitTrue("queued", () -> queued(sync).size() == 1);
        // The cache is updated at once while offline: 5 points for Liturgy although nothing has
        // been sent.
        assertEquals(5, sync.getCachedChildren().getValue().get("m1").getTotalPoints());

        // Deleting a day that is still queued removes the queued entry rather than sending
        // anything, and takes the cached 5 points back.
        sync.deleteAttendance("m1", day);
        Fixtures.awaitTrue("dropped from the queue", () -> queued(sync).isEmpty()
                && sync.getPendingRequestCount().getValue() == 0);
        Fixtures.awaitTrue("cached points taken back", () -> sync.getCachedChildren().getValue().get("m1").getTotalPoints() == 0);
        Fixtures.setInternet(true);
        // Settling after reconnecting gives any remaining queue entry its chance to be sent; the
        // store must still show no record and zero points.
        Screen.settle();
        assertNull(FirestoreServer.get().read(record()));
        assertEquals(0L, storedPoints());
    }
}
