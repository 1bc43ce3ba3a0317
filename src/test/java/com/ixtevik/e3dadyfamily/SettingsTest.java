/*
 * Exercises the settings tab and the screens it opens, driving the real activity and checking the
 * stored preferences, the alarms scheduled with the alarm service, and the documents on the local
 * Firestore server. setUp gives the registered service two members, so openSettings can wait for
 * the tab to report them cached before any test acts. Button lookup goes through button and
 * iconButton, which walk the whole view tree, and press refuses to click a disabled button. The
 * locale is put back after each test because choosing a language changes the process default.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirestoreServer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/** The settings tab of the main screen and the screens it opens: preferences, alarms, data wipe, feedback, about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Captured when the test instance is built; JUnit builds one instance per test, so each test
     * restores the locale that was in force when it began.
     */
    private final Locale startLocale = Locale.getDefault();
    private String sid;
    private MainActivity activity;

    @Before
    public void setUp() {
        Fixtures.reset();
        sid = Fixtures.registerService();
        // Two members, m1 and m2, both in Grade 1 with no points; the tab's "2 members" text and
        // the About screen's member count come from these.
        for (int i = 1; i <= 2; i++) {
            Map<String, Object> child = new HashMap<>();
            child.put("name", "Member " + i);
            child.put("grade", "Grade 1");
            child.put("totalPoints", 0);
            FirestoreServer.get().put("Services/" + sid + "/children/m" + i, child);
        }
    }

    @After
    public void restoreLocale() {
        // the language choice sets the process's default locale on the next start
        Locale.setDefault(startLocale);
    }

    /** Signs the full admin in (online) and opens the settings tab once the members are cached. */
    private Screen openSettings() {
        activity = Fixtures.start();
        Fixtures.setInternet(true);
        Screen screen = Fixtures.signIn(activity);
        screen.click("Settings");
        // Waits until the cached members have reached the tab, so that counts and delete flows
        // start from a loaded cache.
        Fixtures.awaitTrue("the members cached", () -> screen.shows("2 members and all their history"));
        return screen;
    }

    private static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; the file name must match the one the app writes to.
        return RuntimeEnvironment.getApplication().getSharedPreferences("e3dady_prefs", 0);
    }

    private static List<String> labels(View v) {
        List<View> inner = new ArrayList<>();
        Screen.walk(v, inner);
        List<String> out = new ArrayList<>();
        for (View t : inner) {
            // Input fields are skipped, so typed text or hints never count as a button's label,
            // and empty texts are dropped.
            if (t instanceof TextView && !(t instanceof EditText) && ((TextView) t).getText().length() > 0) {
                out.add(((TextView) t).getText().toString());
            }
        }
        return out;
    }

    /**
     * The last button whose only text is label: a dialog's "Log Out" rather than the settings row,
     * a confirmation's "Save Changes" (composed after the screen's own) rather than the screen's.
     */
    private View button(String label) {
        List<View> all = new ArrayList<>();
        Screen.walk(activity.findViewById(android.R.id.content), all);
        View found = null;
        for (View v : all) {
            // Only groups whose single text equals label match, and found is overwritten on each
            // match, so the last match in walk order wins.
            if (v.isClickable() && v instanceof ViewGroup && labels(v).equals(List.of(label))) {
                found = v;
            }
        }
        if (found == null) {
            // The failure message includes the whole screen's description, so a missing button can
            // be diagnosed from the test output.
            throw new AssertionError("no button " + label + " in:\n" + Fixtures.screen(activity).describe());
        }
        return found;
    }

    private void press(String label) {
        View b = button(label);
        // Asserting enabled first makes a click on a disabled button fail the test instead of
        // doing nothing.
        assertTrue(label + " is enabled", b.isEnabled());
        b.performClick();
        Screen.settle();
    }

    private CompoundButton switchFor(String title) {
        return Fixtures.screen(activity).switchFor(title);
    }

    private void toggle(String title, boolean on) {
        // setChecked fires the switch's change listener only when the state actually changes, and
        // settle then lets the app's response run.
        switchFor(title).setChecked(on);
        Screen.settle();
    }

    /** The trigger time of the alarm that wakes the receiver, or null. */
    private static Calendar alarmFor(String receiver) {
        AlarmManager am = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm a : Shadows.shadowOf(am).getScheduledAlarms()) {
            // Matches by the suffix of the pending intent's target class name and returns the
            // first matching alarm's trigger time in the default time zone; if no alarm targets
            // that receiver, the loop ends and null is returned.
            if (Shadows.shadowOf(a.operation).getSavedIntent().getComponent().getClassName().endsWith(receiver)) {
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(a.getTriggerAtMs());
                return at;
            }
        }
        return null;
    }

    private static void assertAt(Calendar at, int weekday, int hour, int minute) {
        assertNotNull("an alarm is set", at);
        assertEquals(weekday, at.get(Calendar.DAY_OF_WEEK));
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
        // The alarm must be the next occurrence: later than now and at most 604,800,000 ms (seven
        // days) ahead, so an alarm left a week too late fails.
        long ahead = at.getTimeInMillis() - System.currentTimeMillis();
        assertTrue("within the coming week", ahead > 0 && ahead <= 7L * 24 * 3600 * 1000);
    }

    @Test
    public void choosingArabicRestartsTheAppInArabicAndEnglishBringsItBack() throws Exception {
        // The activity comes from its own controller here, and app.get() is read again after each
        // language change.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Fixtures.setInternet(true);
        Fixtures.signIn(app.get()).click("Settings");
        Fixtures.screen(app.get()).click("\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
        // The choice is stored, and the activity's resources already carry the new language.
        assertEquals("ar", prefs().getString("appLanguage", null));
        assertEquals("ar", app.get().getResources().getConfiguration().getLocales().get(0).getLanguage());

        // the restarted activity shows the texts that the app's localization asset gives
        JSONObject arabic;
        // Expected texts come from the app's own localization asset, whose exact object maps each
        // English text to its translation, so the test does not hard-code translations.
        try (InputStream in = app.get().getAssets().open("localization/ar.json")) {
            arabic = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("exact");
        }
        Screen screen = Fixtures.screen(app.get());
        assertTrue(screen.describe(), screen.texts().containsAll(Arrays.asList(arabic.getString("Members"),
                arabic.getString("Quick Actions"), arabic.getString("Tools"))));
        screen.click(arabic.getString("Settings"));
        assertTrue(screen.describe(), screen.texts().containsAll(Arrays.asList(arabic.getString("Weekly reminder"),
                arabic.getString("Language"), arabic.getString("Log Out"))));
        // The English label is no longer shown anywhere on the tab.
        assertFalse(screen.shows("Weekly reminder"));
        // The content root lays out right to left under this locale.
        assertEquals(View.LAYOUT_DIRECTION_RTL, app.get().findViewById(android.R.id.content).getLayoutDirection());

        // The English option is found by its English label even while the rest of the interface is
        // translated.
        screen.click("English");
        assertEquals("en", prefs().getString("appLanguage", null));
        // The screen is fetched again because the activity was restarted for the new language.
        screen = Fixtures.screen(app.get());
        screen.click("Settings");
        assertTrue(screen.describe(), screen.shows("Weekly reminder") && screen.shows("Log Out"));
        assertFalse(screen.shows(arabic.getString("Weekly reminder")));
        assertEquals(View.LAYOUT_DIRECTION_LTR, app.get().findViewById(android.R.id.content).getLayoutDirection());
    }

    @Test
    public void visitWeeksStepStaysWithinTwoToEight() {
        Screen screen = openSettings();
        // The default is 3 weeks; one step down gives 2, the floor, and six steps up from there
        // give 2 + 6 = 8, the ceiling, where the More button turns disabled.
        assertTrue(screen.shows("3 weeks without attendance or a visit"));
        screen.click("Fewer weeks");
        assertEquals(2, prefs().getInt("needsVisitWeeks", 0));
        assertTrue(screen.shows("2 weeks without attendance or a visit"));
        assertFalse("no fewer than 2", iconButton("Fewer weeks").isEnabled());
        for (int i = 0; i < 6; i++) {
            screen.click("More weeks");
        }
        assertEquals(8, prefs().getInt("needsVisitWeeks", 0));
        assertFalse("no more than 8", iconButton("More weeks").isEnabled());
    }

    /** The clickable that holds the icon described as description. */
    private View iconButton(String description) {
        List<View> all = new ArrayList<>();
        Screen.walk(activity.findViewById(android.R.id.content), all);
        for (View v : all) {
            if (v.isClickable() && v instanceof ViewGroup) {
                List<View> inner = new ArrayList<>();
                Screen.walk(v, inner);
                for (View t : inner) {
                    // contentEquals compares the description's characters, since
                    // getContentDescription returns a CharSequence that need not be a String.
                    if (t.getContentDescription() != null && description.contentEquals(t.getContentDescription())) {
                        return v;
                    }
                }
            }
        }
        throw new AssertionError("no " + description);
    }

    @Test
    public void weeklyReminderSwitchArmsMovesAndCancelsTheAlarm() {
        // The notification permission is granted up front, so turning the switch on schedules the
        // alarm directly without a permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Screen screen = openSettings();
        toggle("Weekly reminder", true);
        assertTrue(prefs().getBoolean("weeklyReminderEnabled", false));
        // With no day or time chosen yet, the reminder defaults to Saturday at 18:00.
        assertAt(alarmFor("WeeklyReminderReceiver"), Calendar.SATURDAY, 18, 0);

        screen.click("Day: Saturday");
        // press takes the last Monday button, which belongs to the day picker that the row opened.
        press("Monday");
        // The weekday is stored as the Calendar constant, where Monday is 2.
        assertEquals(Calendar.MONDAY, prefs().getInt("weeklyReminderWeekday", 0));
        assertAt(alarmFor("WeeklyReminderReceiver"), Calendar.MONDAY, 18, 0);

        toggle("Weekly reminder", false);
        assertFalse(prefs().getBoolean("weeklyReminderEnabled", true));
        assertNull(alarmFor("WeeklyReminderReceiver"));
    }

    @Test
    public void weeklySummaryTimeIsStoredAndRearmsTheDigest() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Screen screen = openSettings();
        toggle("Weekly summary", true);
        assertTrue(prefs().getBoolean("mondayDigestEnabled", false));
        // The summary defaults to Monday at 09:00.
        assertAt(alarmFor("MondayDigestReceiver"), Calendar.MONDAY, 9, 0);

        screen.click("Time: ");
        screen.type("Hour", "7");
        screen.type("Minute", "30");
        press("OK");
        // Saving the new time reschedules the alarm, and the row shows the time in 12-hour form.
        assertAt(alarmFor("MondayDigestReceiver"), Calendar.MONDAY, 7, 30);
        assertTrue(screen.shows("Monday at 7:30 AM"));
    }

    @Test
    public void refusedNotificationsLeaveTheReminderOffAndSayWhy() {
        Screen screen = openSettings();
        // Without a grant, turning the switch on asks for the notification permission, and the
        // test checks that this is the only permission requested.
        toggle("Weekly reminder", true);
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(request.requestedPermissions));
        // -1 is PackageManager.PERMISSION_DENIED, delivered as the answer to the app's own request
        // code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        Screen.settle();

        assertTrue(screen.describe(), screen.shows("Notifications are off"));
        assertFalse(prefs().getBoolean("weeklyReminderEnabled", false));
        assertNull(alarmFor("WeeklyReminderReceiver"));
        // The switch flips back off, matching the stored preference and the cancelled alarm.
        assertFalse(switchFor("Weekly reminder").isChecked());
    }

    @Test
    public void rowsOpenTheirScreensAndBackReturnsToTheSettingsTab() {
        Screen screen = openSettings();
        // Each pair gives a row's label and the title expected as the second text of the screen it
        // opens; some titles are shorter than their rows, such as Export and About.
        String[][] rows = {
            {"Service Settings", "Service Settings"}, {"Move members", "Move members"},
            {"Manage Points", "Manage Points"}, {"Manage Users", "Manage Users"},
            {"Google Sheets Sync", "Google Sheets Sync"}, {"Export to Sheets", "Export"},
            {"Import Members", "Import Members"}, {"About this app", "About"},
            {"Send feedback", "Feedback"}, {"Two-factor authentication", "Two-factor authentication"},
        };
        for (String[] row : rows) {
            screen.click(row[0]);
            assertEquals(row[0], row[1], screen.texts().get(1));
            activity.getOnBackPressedDispatcher().onBackPressed();
            Screen.settle();
            // Log Out appears only on the settings tab, so seeing it shows that Back returned
            // there.
            assertTrue("back on the settings tab from " + row[0], screen.shows("Log Out"));
        }
    }

    @Test
    public void logOutEndsTheSessionAndShowsWelcome() {
        Screen screen = openSettings();
        screen.click("Log Out");
        // The Log Out confirmation needs DELETE typed; press then takes the dialog's Log Out,
        // which is the last button with that label.
        screen.type("Type DELETE", "DELETE");
        press("Log Out");

        assertTrue(screen.describe(), screen.shows("Sign In"));
        assertFalse(prefs().getBoolean("isAuthenticated", false));
        assertNull(prefs().getString("registeredService", null));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // The member cache is cleared asynchronously, so it is awaited; getValue is read from the
        // app's static container.
        Fixtures.awaitTrue("the cached members cleared",
                () -> ((Map<?, ?>) app.container.AppContainer.offlineManager.getCachedChildren().getValue()).isEmpty());
    }

    @Test
    public void deleteAllMembersNeedsDeleteTypedThenEmptiesTheService() {
        Screen screen = openSettings();
        screen.click("Delete All Members");
        assertFalse("confirm waits for DELETE", button("Delete All").isEnabled());
        // A partial word keeps the button disabled, while lowercase delete is accepted, since
        // press asserts the button is enabled before clicking.
        screen.type("Type DELETE", "DELET");
        assertFalse(button("Delete All").isEnabled());
        screen.type("Type DELETE", "delete");
        press("Delete All");

        Fixtures.awaitTrue("the members deleted", () -> FirestoreServer.get().collection("Services/" + sid + "/children").isEmpty());
        Fixtures.awaitTrue("the cache emptied", () -> screen.shows("0 members and all their history"));
        // Only the members go; the service document itself remains.
        assertNotNull(FirestoreServer.get().read("Services/" + sid));
    }

    @Test
    public void deleteServiceRemovesItAndSignsOut() {
        Screen screen = openSettings();
        screen.click("Delete Service");
        screen.type("Type DELETE", "DELETE");
        press("Delete Forever");

        Fixtures.awaitTrue("the welcome screen", () -> screen.shows("Sign In"));
        // Deleting the service removes its document and its users, and clears the signed-in flag.
        assertNull(FirestoreServer.get().read("Services/" + sid));
        assertTrue(FirestoreServer.get().collection("Services/" + sid + "/users").isEmpty());
        assertFalse(prefs().getBoolean("isAuthenticated", false));
    }

    @Test
    public void feedbackIsWrittenAndThanked() {
        Screen screen = openSettings();
        screen.click("Send feedback");
        screen.click("Problem");
        screen.type("What went wrong", "The scan button is hidden");
        screen.type("Phone or email", "mina@example.org");
        press("Send");

        assertTrue(screen.describe(), screen.shows("Sent — thank you! We read every message."));
        Map<String, Map<String, Object>> sent = FirestoreServer.get().collection("feedback");
        assertEquals(1, sent.size());
        Map<String, Object> doc = sent.values().iterator().next();
        // The chosen kind is stored in lowercase next to the message, the contact and the service
        // id; exactly one feedback document is written.
        assertEquals("problem", doc.get("kind"));
        assertEquals("The scan button is hidden", doc.get("message"));
        assertEquals("mina@example.org", doc.get("contact"));
        assertEquals(sid, doc.get("serviceId"));
    }

    @Test
    public void feedbackNeedsAMessageAndIsQueuedOffline() {
        Screen screen = openSettings();
        screen.click("Send feedback");
        assertFalse("Send waits for a message", button("Send").isEnabled());
        // A message of only spaces still leaves Send disabled.
        screen.type("What would you like", "   ");
        assertFalse(button("Send").isEnabled());
        // Going offline before sending leads to the queued message rather than the sent one.
        Fixtures.setInternet(false);
        screen.type("What would you like", "Please add a dark mode");
        press("Send");
        assertTrue(screen.describe(), screen.shows("Saved — it will be sent when you're back online. Thank you!"));
    }

    @Test
    public void aboutShowsVersionAndDiagnostics() {
        Screen screen = openSettings();
        screen.click("About this app");
        assertTrue(screen.describe(), screen.shows("Version 2.4.2 (13)"));
        List<String> texts = screen.texts();
        // Each diagnostic value is the text right after its label: the two cached members, the
        // connection state and the service id.
        assertEquals("2", texts.get(texts.indexOf("Cached members") + 1));
        assertEquals("Online", texts.get(texts.indexOf("Connection") + 1));
        assertEquals(sid, texts.get(texts.indexOf("Service") + 1));
    }

    @Test
    public void serviceSettingsSaveRenamesTheServiceAndItsGrade() {
        Screen screen = openSettings();
        screen.click("Service Settings");
        screen.type("Service name", "Sunday School A");
        screen.type("Grade name", "First Grade");
        // The first press opens a confirmation, and the second takes the confirmation's Save
        // Changes, which is composed after the screen's own.
        press("Save Changes");
        assertTrue(screen.shows("Save service changes?"));
        press("Save Changes");

        String path = "Services/" + sid;
        Fixtures.awaitTrue("the settings saved", () -> "Sunday School A".equals(FirestoreServer.get().read(path).get("serviceName")));
        Map<String, Object> service = FirestoreServer.get().read(path);
        // A successful save leaves the revision at 1; the first grade level is renamed in the
        // list, and members in that grade follow, as m1 shows.
        assertEquals(1L, ((Number) service.get("settingsRevision")).longValue());
        assertEquals(List.of("First Grade", "Grade 2"), service.get("selectedGradeLevels"));
        assertEquals("First Grade", FirestoreServer.get().read(path + "/children/m1").get("grade"));
        // The cached service name under the serviceN key is updated asynchronously, so it is
        // awaited.
        Fixtures.awaitTrue("the cache updated", () -> "Sunday School A".equals(prefs().getString("serviceN", null)));
    }

    @Test
    public void termStartedTodayIsStoredOnTheService() {
        Screen screen = openSettings();
        screen.click("Service Settings");
        press("Start today");

        // Midnight today in the default time zone; the term start is stored both on the service,
        // as a Timestamp, and in preferences, as milliseconds.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        String path = "Services/" + sid;
        Fixtures.awaitTrue("the term saved", () -> FirestoreServer.get().read(path).get("pointsSince") != null);
        assertEquals(midnight.getTimeInMillis(),
                ((com.google.firebase.Timestamp) FirestoreServer.get().read(path).get("pointsSince")).toDate().getTime());
        assertEquals(midnight.getTimeInMillis(), prefs().getLong("pointsSince", 0L));
    }

    @Test
    public void serviceSettingsChangedElsewhereAreNotOverwritten() {
        Screen screen = openSettings();
        screen.click("Service Settings");
        String path = "Services/" + sid;
        // The revision is raised on the server after the screen has loaded its settings, so the
        // screen's copy is stale when it saves.
        Map<String, Object> elsewhere = new LinkedHashMap<>(FirestoreServer.get().read(path));
        elsewhere.put("settingsRevision", 4L);
        FirestoreServer.get().put(path, elsewhere);

        screen.type("Service name", "Sunday School A");
        press("Save Changes");
        assertTrue(screen.shows("Save service changes?"));
        press("Save Changes");
        assertTrue(screen.describe(), screen.shows("changed on another device"));
        // The save is refused and the server keeps the name it had before.
        assertEquals("Sunday School", FirestoreServer.get().read(path).get("serviceName"));
    }
}
