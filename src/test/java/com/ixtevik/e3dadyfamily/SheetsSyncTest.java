/*
 * Tests the Google Sheets Sync screen against a local Sheets server and the test Google sign-in,
 * checking both the screen and the spreadsheets the server holds. Each test resets the fixtures,
 * the sign-in state and the server, and points SheetsApi at the server before any app code runs. A
 * typical flow starts the app signed in, connects the Google account, creates a spreadsheet, then
 * syncs or switches on auto-sync. The auto-sync test replaces kotlinx.coroutines' time source with
 * MovableClock so that the minute's wait can be skipped, and restores it in a finally block.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInService;
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import localserver.SheetsServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Google Sheets Sync (Settings → Google Sheets Sync): connecting a Google account, creating or saving the spreadsheet,
 * Sync Now, and the background auto-sync that the application starts. The app's SheetsApi talks to the local Sheets
 * server (its base address set to it), which keeps the spreadsheets the test reads.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetsSyncTest {
    static final String GOOGLE = "mina.adel@gmail.com";
    /**
     * The header row a sync must write first, as seventeen columns in this order.
     */
    static final List<String> HEADER = Arrays.asList("ID / Phone", "Name", "Grade", "Gender", "Birthdate", "Points",
            "Attendance", "Visits", "School", "Father's phone", "Mother's phone", "City", "Street", "Confession father",
            "Church", "Talmaza", "Notes");

    private final SheetsServer sheets = SheetsServer.get();

    @Before
    public void setUp() {
        Fixtures.reset();
        GoogleSignInService.reset();
        sheets.clear();
        // The base address is static, so it is set again before each test to the server's current
        // address.
        SheetsApi.baseUrl = sheets.baseUrl();
    }

    /** The app started, its admin signed in and online. */
    private static MainActivity startSignedIn() {
        Fixtures.registerService();
        MainActivity activity = Fixtures.start();
        Fixtures.signIn(activity);
        Fixtures.setInternet(true);
        return activity;
    }

    /** Settings → Google Sheets Sync, then Connect Google as GOOGLE. */
    private static Screen openSheetsSyncConnected(MainActivity activity) {
        Screen screen = Fixtures.screen(activity);
        screen.click("Settings");
        screen.click("Google Sheets Sync");
        screen.click("Connect Google");
        Fixtures.answerGoogleSignIn(activity, GOOGLE);
        assertTrue(screen.describe(), screen.shows("Signed in as " + GOOGLE));
        return screen;
    }

    /** Create new: the app makes the spreadsheet and connects it; answers its id. */
    private String createNewSpreadsheet(Screen screen) {
        screen.click("Create new");
        Fixtures.awaitTrue("the new spreadsheet", () -> screen.shows("Spreadsheet created."));
        // Exactly one spreadsheet exists, and its id is filled into the Spreadsheet ID field.
        assertEquals(1, sheets.spreadsheetIds().size());
        String id = sheets.spreadsheetIds().get(0);
        assertEquals(id, screen.field("Spreadsheet ID").getText().toString());
        snackbarGone();
        return id;
    }

    /** Lets the snackbar shown run out (its time passes on the main looper). */
    private static void snackbarGone() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Screen.settle();
    }

    private static CompoundButton autoSyncSwitch(View v) {
        // Depth-first search that returns the first switch found, so the auto-sync switch must be
        // the first switch on the screen.
        if (v instanceof CompoundButton) {
            return (CompoundButton) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CompoundButton found = autoSyncSwitch(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void syncNowWritesTheMembersToANewSpreadsheet() {
        MainActivity activity = startSignedIn();
        Fixtures.addMember(Fixtures.screen(activity), "Mariam Samir", "01012345678", "Female", "Grade 1");
        Fixtures.addMember(Fixtures.screen(activity), "Bishoy Nabil", "01198765432", "Male", "Grade 2");
        Screen screen = openSheetsSyncConnected(activity);
        String id = createNewSpreadsheet(screen);
        assertEquals(Arrays.asList("Members"), sheets.sheetTitles(id));

        screen.click("Sync Now");
        Fixtures.awaitTrue("the sync", () -> screen.shows("Synced 2 members."));
        assertTrue(screen.describe(), screen.shows("Last synced "));
        List<List<String>> rows = sheets.values(id, "Members");
        // Three rows: the header and one row per member; the member added second lands in row 1.
        assertEquals(3, rows.size());
        assertEquals(HEADER, rows.get(0));
        assertEquals(Arrays.asList("01198765432", "Bishoy Nabil", "Grade 2", "Male"), rows.get(1).subList(0, 4));
        assertEquals(Arrays.asList("01012345678", "Mariam Samir", "Grade 1", "Female"), rows.get(2).subList(0, 4));
        // The header is bold, and one row is frozen.
        assertTrue(sheets.isBold(id, "Members", 1));
        assertEquals(1, sheets.frozenRowCount(id, "Members"));

        screen.click("Open in browser");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // Open in browser sends a view intent for the spreadsheet's address built from its id.
        assertEquals("https://docs.google.com/spreadsheets/d/" + id, open.getDataString());
    }

    @Test
    public void savedSpreadsheetIdIsSyncedAndAnUnknownOneIsRefused() {
        // Made on the server before the app starts; it already has a Sheet1 tab, and the sync adds
        // a Members tab beside it.
        String own = sheets.createSpreadsheet(GOOGLE, "Family list");
        MainActivity activity = startSignedIn();
        Fixtures.addMember(Fixtures.screen(activity), "Mariam Samir", "01012345678", "Female", "Grade 1");
        Screen screen = openSheetsSyncConnected(activity);

        screen.type("Spreadsheet ID", "1NoSuchSpreadsheet");
        screen.click("Save ID");
        screen.click("Sync Now");
        // An unknown id shows the server's not-found message and records no last sync.
        Fixtures.awaitTrue("the refusal", () -> screen.shows("Requested entity was not found."));
        assertFalse(screen.describe(), screen.shows("Last synced"));
        snackbarGone();

        screen.type("Spreadsheet ID", own);
        screen.click("Save ID");
        screen.click("Sync Now");
        Fixtures.awaitTrue("the sync", () -> screen.shows("Synced 1 members."));
        assertEquals(Arrays.asList("Sheet1", "Members"), sheets.sheetTitles(own));
        List<List<String>> rows = sheets.values(own, "Members");
        assertEquals(2, rows.size());
        assertEquals("Mariam Samir", rows.get(1).get(1));
    }

    @Test
    public void autoSyncWritesTheSheetAMinuteAfterMembersChangeWhileOnline() {
        MovableClock clock = new MovableClock();
        // Installs the movable clock, so coroutine delays off the main thread follow it; the
        // finally block puts the real clock back, so that other tests are not affected.
        kotlinx.coroutines.AbstractTimeSourceKt.mockTimeSource(clock);
        try {
            MainActivity activity = startSignedIn();
            Screen screen = openSheetsSyncConnected(activity);
            String id = createNewSpreadsheet(screen);
            autoSyncSwitch(activity.findViewById(android.R.id.content)).performClick();
            Screen.settle();
            screen.click("Back");
            screen.click("Home");

            Fixtures.addMember(screen, "Mariam Samir", "01012345678", "Female", "Grade 1");
            assertTrue("nothing is written before a minute has passed", sheets.values(id, "Members").isEmpty());
            // 61 seconds is past the one-minute wait after the last member change, so the delayed
            // sync becomes due.
            clock.advance(61);
            Fixtures.awaitTrue("the auto-sync", () -> sheets.values(id, "Members").size() == 2);
            assertEquals("Mariam Samir", sheets.values(id, "Members").get(1).get(1));

            Fixtures.setInternet(false);
            Fixtures.addMember(screen, "Bishoy Nabil", "01198765432", "Male", "Grade 2");
            clock.advance(61);
            Screen.settle();
            // While offline, the due sync writes nothing, and the sheet keeps the header plus one
            // member.
            assertEquals("no sync while offline", 2, sheets.values(id, "Members").size());
            Fixtures.setInternet(true);
            clock.advance(61);
            // Once the app is online again and the wait has passed once more, the pending change
            // is written.
            Fixtures.awaitTrue("the auto-sync once online", () -> sheets.values(id, "Members").size() == 3);
        } finally {
            kotlinx.coroutines.AbstractTimeSourceKt.mockTimeSource(null);
        }
    }

    @Test
    public void disconnectSignsOutAndTurnsAutoSyncOff() {
        MainActivity activity = startSignedIn();
        Screen screen = openSheetsSyncConnected(activity);
        createNewSpreadsheet(screen);
        CompoundButton autoSync = autoSyncSwitch(activity.findViewById(android.R.id.content));
        // The switch is clicked, not set, so that its click handler runs.
        autoSync.performClick();
        Screen.settle();
        assertTrue(autoSyncSwitch(activity.findViewById(android.R.id.content)).isChecked());

        screen.click("Disconnect Google");
        Fixtures.awaitTrue("the sign-out", () -> screen.shows("Connect Google"));
        // Disconnecting clears the Google account and switches auto-sync off.
        assertFalse(autoSyncSwitch(activity.findViewById(android.R.id.content)).isChecked());
        assertNull(GoogleSignIn.getLastSignedInAccount(RuntimeEnvironment.getApplication()));
    }

    /**
     * kotlinx.coroutines' clock for delays off the main thread, put in through its own test hook (mockTimeSource)
     * and moved forward by the test: the app's auto-sync waits a minute after the members last changed.
     */
    static final class MovableClock extends kotlinx.coroutines.AbstractTimeSource {
        /**
         * Volatile because the test thread moves the clock while the coroutine executor thread
         * reads it.
         */
        private volatile long offsetNanos;

        /** Moves the clock seconds forward and wakes the thread that runs delayed work. */
        void advance(long seconds) {
            offsetNanos += TimeUnit.SECONDS.toNanos(seconds);
            // Wakes each kotlinx.coroutines DefaultExecutor thread, so a thread parked until a
            // delayed task is due rereads the time at once.
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t.getName().startsWith("kotlinx.coroutines.DefaultExecutor")) {
                    LockSupport.unpark(t);
                }
            }
        }

        @Override
        public long currentTimeMillis() {
            // Wall time moved by the same offset, so the coroutine library's time-based checks
            // agree with the moved clock.
            return System.currentTimeMillis() + TimeUnit.NANOSECONDS.toMillis(offsetNanos);
        }

        @Override
        public long nanoTime() {
            return System.nanoTime() + offsetNanos;
        }

        @Override
        public Runnable wrapTask(Runnable block) {
            // Tasks run unchanged, and the tracking and thread-registration hooks below do
            // nothing.
            return block;
        }

        @Override
        public void trackTask() {
        }

        @Override
        public void unTrackTask() {
        }

        @Override
        public void registerTimeLoopThread() {
        }

        @Override
        public void unregisterTimeLoopThread() {
        }

        /** Parks for at most 10 ms at a time, so a move of the clock is seen at once. */
        @Override
        public void parkNanos(Object blocker, long nanos) {
            LockSupport.parkNanos(blocker, Math.min(nanos, TimeUnit.MILLISECONDS.toNanos(10)));
        }

        @Override
        public void unpark(Thread thread) {
            LockSupport.unpark(thread);
        }
    }
}
