package app.ui3;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.digest.DigestScheduler;
import app.prefs.AppPreferences;
import app.sync.ReminderScheduler;
import b7.Unit;
import com.ixtevik.e3dadyfamily.notifications.MondayDigestReceiver;
import com.ixtevik.e3dadyfamily.notifications.WeeklyReminderReceiver;
import L1.ContextCompat;
import o7.Function1;
import p7.Intrinsics;

/**
 * Acts on a switch's Boolean for the reminder chosen by kind. Turning it off cancels that
 * reminder's alarm broadcast when an AlarmManager is available, then stores false. Turning it on
 * schedules the reminder and stores true only below API 33 or when POST_NOTIFICATIONS is granted.
 * Otherwise it passes that permission to permissionRequester.F and leaves the stored value as it
 * was.
 */
public final class NotificationToggleHandler implements Function1 {
    // 0 toggles the Monday digest, anything else the weekly reminder
    public final int kind;
    public final Context context;
    public final AppPreferences preferences;
    public final d.h_2 permissionRequester;

    public NotificationToggleHandler(Context context, AppPreferences appPreferences, d.h_2 activityLauncher, int kind) {
        this.kind = kind;
        this.context = context;
        this.preferences = appPreferences;
        this.permissionRequester = activityLauncher;
    }

    @Override // o7.Function1
    public final Object invoke(Object obj) {
        boolean z = ((Boolean) obj).booleanValue();
        int i = this.kind;
        AppPreferences appPreferences = this.preferences;
        Context context = this.context;
        if (i != 0) {
            if (!z) {
                Intrinsics.f(context, "context");
                // With no AlarmManager the cancel is skipped, but the preference is still set to
                // false below.
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
                if (alarmManager != null) {
                    Intent intent = new Intent(context, (Class<?>) WeeklyReminderReceiver.class);
                    // The cancel matches on the receiver class and request code 7001, so it only
                    // reaches a broadcast built with that same pair; the digest uses 7002, which
                    // keeps the two apart.
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, 7001, intent, 201326592);
                    Intrinsics.e(broadcast, "getBroadcast(...)");
                    alarmManager.cancel(broadcast);
                }
                appPreferences.setWeeklyReminder(false);
            } else {
                ReminderScheduler reminderScheduler2 = ReminderScheduler.INSTANCE;
                Intrinsics.f(context, "context");
                // Scheduling runs before the preference write, so a stored true always follows a
                // call to schedule.
                if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    reminderScheduler2.schedule(context);
                    appPreferences.setWeeklyReminder(true);
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // No preference is written on this path, so it keeps its earlier value.
                    this.permissionRequester.F("android.permission.POST_NOTIFICATIONS");
                }
            }
        } else if (!z) {
            Intrinsics.f(context, "context");
            AlarmManager alarmManager2 = (AlarmManager) context.getSystemService(AlarmManager.class);
            if (alarmManager2 != null) {
                Intent intent3 = new Intent(context, (Class<?>) MondayDigestReceiver.class);
                PendingIntent broadcast2 = PendingIntent.getBroadcast(context, 7002, intent3, 201326592);
                Intrinsics.e(broadcast2, "getBroadcast(...)");
                alarmManager2.cancel(broadcast2);
            }
            appPreferences.setMondayDigest(false);
        } else {
            Intrinsics.f(context, "context");
            if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                // Same order as the weekly branch: schedule first, then store true.
                DigestScheduler.scheduleMondayDigest(context);
                appPreferences.setMondayDigest(true);
            } else if (Build.VERSION.SDK_INT >= 33) {
                this.permissionRequester.F("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.a;
    }
}
