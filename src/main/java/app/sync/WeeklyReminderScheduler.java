package app.sync;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.prefs.AppPreferences;

import com.ixtevik.e3dadyfamily.notifications.WeeklyReminderReceiver;

import java.util.Calendar;

/**
 * Arms the weekly spiritual check-in: one alarm (request code 7001) that wakes
 * WeeklyReminderReceiver at the weekday, hour and minute chosen in the settings (preferences
 * weeklyReminderWeekday, weeklyReminderHour, weeklyReminderMinute; Saturday 18:00 by default). The
 * receiver posts the notification and arms the next week. Also the digest's shared timing rule,
 * {@link #nextTime}.
 */
public class WeeklyReminderScheduler {
    /** The request code of the reminder alarm. */
    public static final int REQUEST_CODE = 7001;

    public static final WeeklyReminderScheduler INSTANCE = new WeeklyReminderScheduler();

    protected WeeklyReminderScheduler() {
    }

    /** Arms (or re-arms) the next reminder. */
    public final void schedule(Context context) {
        AppPreferences prefs = new AppPreferences(context);
        int weekday = ((Number) prefs.getReminderWeekday().getValue()).intValue();
        int hour = ((Number) prefs.getReminderHour().getValue()).intValue();
        int minute = ((Number) prefs.getReminderMinute().getValue()).intValue();
        arm(context, WeeklyReminderReceiver.class, REQUEST_CODE, nextTime(System.currentTimeMillis(), weekday, hour, minute));
    }

    /** The same as {@link #schedule}, under the name the reminder switch uses. */
    public final void scheduleWeeklyReminder(Context context) {
        schedule(context);
    }

    /** Removes the armed reminder, if any. */
    public final void cancel(Context context) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (alarms != null) {
            alarms.cancel(pendingIntent(context, WeeklyReminderReceiver.class, REQUEST_CODE));
        }
    }

    /**
     * The first moment after now that falls on weekday (Calendar.SUNDAY..SATURDAY) at hour:minute,
     * in the device's time zone.
     */
    public static long nextTime(long now, int weekday, int hour, int minute) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(now);
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, minute);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        int days = (weekday - at.get(Calendar.DAY_OF_WEEK) + 7) % 7;
        at.add(Calendar.DAY_OF_YEAR, days);
        if (at.getTimeInMillis() <= now) {
            at.add(Calendar.DAY_OF_YEAR, 7);
        }
        return at.getTimeInMillis();
    }

    /** The broadcast that wakes receiver under requestCode (FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE). */
    public static PendingIntent pendingIntent(Context context, Class<?> receiver, int requestCode) {
        Intent intent = new Intent(context, receiver);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Arms an alarm that wakes receiver at atMillis, replacing the one armed before under requestCode. */
    public static void arm(Context context, Class<?> receiver, int requestCode, long atMillis) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (alarms == null) {
            return;
        }
        alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pendingIntent(context, receiver, requestCode));
    }
}
