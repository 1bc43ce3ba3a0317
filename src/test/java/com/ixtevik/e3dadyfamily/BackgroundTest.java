/*
 * Robolectric tests for the app's background entry points: alarms armed by the schedulers, boot,
 * push messages and a wipe requested for the next start. Armed alarms are read back from the
 * shadow alarm manager and fired by hand, and idling the main looper lets the woken receiver run.
 * Posted notifications are then read from the shadow notification manager. Each test first resets
 * the fixtures, takes the preferences object the app's start created, and grants the notification
 * permission so receivers can post.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.container.AppContainer;
import app.prefs.AppPreferences;
import app.sync.WeeklyReminderScheduler;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirestoreServer;
import com.ixtevik.e3dadyfamily.data.local.AppDatabase;
import com.ixtevik.e3dadyfamily.data.remote.AppMessagingService;
import com.ixtevik.e3dadyfamily.notifications.MondayDigestReceiver;
import com.ixtevik.e3dadyfamily.notifications.WeeklyReminderReceiver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** What Android starts in the background: the reminder and digest alarms, boot, push messages, the pending wipe. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    private Application app;
    private AppPreferences prefs;

    @Before
    public void setUp() {
        Fixtures.reset();
        app = RuntimeEnvironment.getApplication();
        // The preferences the app's start made; the receivers read their values through them.
        prefs = AppContainer.prefs;
        // POST_NOTIFICATIONS is a runtime permission on recent Android versions, so it must be
        // granted before a receiver can post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * The shadow lists every scheduled alarm with its trigger time and PendingIntent, and can fire
     * one on demand.
     */
    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    private List<Notification> notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** The receiver class that each armed alarm wakes. */
    private List<String> alarmTargets() {
        List<String> out = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            // Each alarm is identified by the component of the intent saved in its PendingIntent,
            // not by its time, so the checks don't depend on when the test runs.
            out.add(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        }
        return out;
    }

    /** Fires the only armed alarm, as Android does at its time, and lets its receiver run. */
    private void fireTheAlarm() {
        // Checking the count first makes get(0) the alarm under test; with a second alarm armed,
        // the wrong one could be fired.
        assertEquals(1, alarms().getScheduledAlarms().size());
        alarms().fireAlarm(alarms().getScheduledAlarms().get(0));
        // fireAlarm only sends the broadcast; idling the main looper runs the receiver and
        // anything it posts to that looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null for a missing extra, so a missing title shows up as an assertion failure rather
     * than a NullPointerException.
     */
    private static String text(Notification n, String extra) {
        CharSequence value = n.extras.getCharSequence(extra);
        return value == null ? null : value.toString();
    }

    @Test
    public void weeklyReminderAlarmPostsTheCheckInAndArmsTheNextOne() {
        prefs.setWeeklyReminder(true);
        prefs.setReminderWeekday(Calendar.SATURDAY);
        prefs.setReminderHour(18);
        // With Saturday and 18 stored, the first trigger time must fall on a Saturday at hour 18
        // in the default time zone.
        WeeklyReminderScheduler.INSTANCE.schedule(app);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarms().getScheduledAlarms().get(0).getTriggerAtMs());
        assertEquals(Calendar.SATURDAY, at.get(Calendar.DAY_OF_WEEK));
        assertEquals(18, at.get(Calendar.HOUR_OF_DAY));

        fireTheAlarm();
        // The notification is looked up by the id the reminder is expected to post under.
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7001);
        assertEquals("Weekly spiritual check-in", text(n, Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.app_notification_channel_id), n.getChannelId());
        // After firing, one alarm still targets the reminder receiver: the next reminder was
        // armed.
        assertEquals(List.of(WeeklyReminderReceiver.class.getName()), alarmTargets());
    }

    @Test
    public void mondayDigestAlarmPostsTheDigestOfTheCachedMembers() {
        // Two members are seeded: one attended today, and one has no attendance date and a
        // birthday whose month and day are two days from now, in an earlier year.
        String sid = Fixtures.registerService();
        Map<String, Object> attended = new HashMap<>();
        attended.put("name", "Marina Samir");
        attended.put("grade", "Grade 1");
        attended.put("lastAttendanceDate", new Timestamp(new Date()));
        FirestoreServer.get().put("Services/" + sid + "/children/m1", attended);
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.DAY_OF_YEAR, 2);
        birthday.set(Calendar.YEAR, 2012);
        Map<String, Object> absent = new HashMap<>();
        absent.put("name", "Youssef Adel");
        absent.put("grade", "Grade 2");
        absent.put("birthDate", new Timestamp(birthday.getTime()));
        FirestoreServer.get().put("Services/" + sid + "/children/m2", absent);
        MainActivity activity = Fixtures.start();
        Fixtures.setInternet(true);
        Fixtures.signIn(activity);
        // The digest is built from the cached members, so the test waits until both documents have
        // reached the cache.
        Fixtures.awaitTrue("the members cached",
                () -> AppContainer.offlineManager.getCachedChildren().getValue().size() == 2);

        prefs.setMondayDigest(true);
        // Expected to arm exactly one alarm, which fireTheAlarm then requires.
        typography.FontWeights.scheduleMondayDigest(app);
        fireTheAlarm();
        // The digest is posted asynchronously after the receiver runs, so the test polls for it.
        Fixtures.awaitTrue("the digest", () -> !notifications().isEmpty());
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7002);
        assertEquals("Your weekly digest", text(n, Notification.EXTRA_TITLE));
        String text = text(n, Notification.EXTRA_TEXT);
        // Traced: one of the two members attended, giving "1 / 2"; the other has no attendance,
        // giving one member to visit; and that member's coming birthday names them in the birthday
        // line.
        assertTrue(text, text.startsWith("1 / 2 members attended ("));
        assertTrue(text, text.contains("\n1 members need a visit.\nBirthdays this week: Youssef Adel"));
        assertEquals(List.of(MondayDigestReceiver.class.getName()), alarmTargets());
    }

    @Test
    public void receiversDoNothingWhileTheirPreferenceIsOffOrTheUserIsSignedOut() {
        // Nobody is signed in and the reminder preference was never set, so neither this broadcast
        // nor boot may post or arm anything.
        app.sendBroadcast(new Intent(app, WeeklyReminderReceiver.class));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // With the digest preference on but no one signed in, the digest receiver must still stay
        // silent.
        prefs.setMondayDigest(true);
        app.sendBroadcast(new Intent(app, MondayDigestReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(notifications().isEmpty());
        assertEquals(List.of(), alarmTargets());
    }

    @Test
    public void bootReArmsTheReminderAndTheDigest() {
        prefs.setWeeklyReminder(true);
        prefs.setMondayDigest(true);
        // setPackage sends the boot broadcast only to this app's receivers; with both preferences
        // on, boot must arm one alarm for each receiver.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> targets = alarmTargets();
        assertEquals(2, targets.size());
        assertTrue(targets.contains(WeeklyReminderReceiver.class.getName()));
        assertTrue(targets.contains(MondayDigestReceiver.class.getName()));
    }

    @Test
    public void pushMessageShowsItsTitleAndBody() {
        // The title and body extras are what the service should show on its notification.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", "Retreat on Friday")
                .putExtra("gcm.n.body", "Bus leaves at 8");
        // startCommand hands the message intent to the service, and the notification is checked
        // right away without idling the looper.
        Robolectric.buildService(AppMessagingService.class, message).create().startCommand(0, 1);
        assertEquals(1, notifications().size());
        Notification n = notifications().get(0);
        assertEquals("Retreat on Friday", text(n, Notification.EXTRA_TITLE));
        assertEquals("Bus leaves at 8", text(n, Notification.EXTRA_TEXT));
    }

    @Test
    public void startWithPendingWipeClearsTheLocalData() throws IOException {
        Fixtures.start();
        File db = app.getDatabasePath(AppDatabase.NAME);
        // Waiting until the database file exists ensures the wipe has a real file to delete.
        Fixtures.awaitTrue("the database opened", db::exists);
        File avatar = new File(app.getFilesDir(), "avatars/m1.jpg");
        avatar.getParentFile().mkdirs();
        Files.write(avatar.toPath(), "photo".getBytes(StandardCharsets.UTF_8));
        File cached = new File(app.getCacheDir(), "member-qr-codes.pdf");
        Files.write(cached.toPath(), "pdf".getBytes(StandardCharsets.UTF_8));
        prefs.setUserName("Mina Adel");
        // commit writes the flag synchronously, so it is stored before the simulated restart reads
        // it.
        app.getSharedPreferences("e3dady_security", Context.MODE_PRIVATE).edit().putBoolean("pendingWipe", true).commit();

        // The next process start: Android creates the application again.
        app.onCreate();
        // The wipe must remove the database, files under the files and cache directories, the
        // app's preference file, and the pending flag itself.
        assertFalse(db.exists());
        assertFalse(avatar.exists());
        assertFalse(cached.exists());
        assertTrue(app.getSharedPreferences(AppPreferences.FILE_NAME, Context.MODE_PRIVATE).getAll().isEmpty());
        assertFalse(app.getSharedPreferences("e3dady_security", Context.MODE_PRIVATE).contains("pendingWipe"));
    }
}
