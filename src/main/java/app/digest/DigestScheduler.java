package app.digest;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.prefs.AppPreferences;
import app.sync.WeeklyReminderScheduler;

import com.ixtevik.e3dadyfamily.MainActivity;
import com.ixtevik.e3dadyfamily.R;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.model.WeeklyDigest;
import com.ixtevik.e3dadyfamily.notifications.MondayDigestReceiver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ui.compose.ArabicLocalizer;

/**
 * The weekly digest: arms its alarm (request code 7002, MondayDigestReceiver) at the weekday, hour
 * and minute chosen in the settings (mondayDigestWeekday, mondayDigestHour, mondayDigestMinute;
 * Monday 09:00 by default), picks the members the signed-in user looks after, and posts the digest
 * notification that WeeklyDigestWorker builds. The app calls these under several class names
 * (FontWeights in app.digest, app.styles, typography, digest and app.fonts), which extend this one.
 */
public class DigestScheduler {
    /** The request code of the digest alarm. */
    public static final int REQUEST_CODE = 7002;
    /** The id of the digest notification. */
    public static final int NOTIFICATION_ID = 7002;

    protected DigestScheduler() {
    }

    /** Arms (or re-arms) the next digest. */
    public static void scheduleMondayDigest(Context context) {
        AppPreferences prefs = new AppPreferences(context);
        int weekday = ((Number) prefs.getDigestWeekday().getValue()).intValue();
        int hour = ((Number) prefs.getDigestHour().getValue()).intValue();
        int minute = ((Number) prefs.getDigestMinute().getValue()).intValue();
        WeeklyReminderScheduler.arm(context, MondayDigestReceiver.class, REQUEST_CODE,
                WeeklyReminderScheduler.nextTime(System.currentTimeMillis(), weekday, hour, minute));
    }

    /** Re-arms the digest after its weekday or time changed. */
    public static void update(Context context) {
        scheduleMondayDigest(context);
    }

    /** Arms the digest when the digest switch is turned on. */
    public static void loadMondayDigestFont(Context context) {
        scheduleMondayDigest(context);
    }

    /**
     * The members the digest covers for the signed-in user: every member for a full admin, the
     * members of the admin's grade for an admin, and the servant's own members for a servant.
     */
    public static List<CachedChild> buildDigestEntries(Collection<CachedChild> members, UserRole role, String grade,
                                                       String currentUid) {
        List<CachedChild> out = new ArrayList<>();
        for (CachedChild child : members) {
            boolean mine;
            if (role == UserRole.FULL_ADMIN) {
                mine = true;
            } else if (role == UserRole.ADMIN) {
                mine = grade != null && grade.equals(child.getGrade());
            } else {
                mine = currentUid != null && currentUid.equals(child.getServantId());
            }
            if (mine) {
                out.add(child);
            }
        }
        return out;
    }

    /** Posts the digest as a notification that opens the app; an empty digest posts nothing. */
    public static void publishDigest(Context context, WeeklyDigest digest) {
        if (digest.isEmpty()) {
            return;
        }
        ArabicLocalizer.INSTANCE.load(context);
        StringBuilder text = new StringBuilder();
        if (digest.getLastDay() != null) {
            String day = new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date(digest.getLastDay()));
            text.append(digest.getAttended()).append(" / ").append(digest.getTotal()).append(' ')
                    .append(ArabicLocalizer.translate("members attended")).append(" (").append(day).append(").");
        } else {
            text.append(ArabicLocalizer.translate("No attendance recorded this week."));
        }
        if (digest.getNeedVisit() > 0) {
            text.append('\n').append(digest.getNeedVisit()).append(' ')
                    .append(ArabicLocalizer.translate("members need a visit."));
        }
        if (!digest.getBirthdays().isEmpty()) {
            text.append('\n').append(ArabicLocalizer.translate("Birthdays this week:")).append(' ')
                    .append(String.join(", ", digest.getBirthdays()));
        }
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, context.getString(R.string.notif_channel_general))
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(ArabicLocalizer.translate("Your weekly digest"))
                .setContentText(text.toString())
                .setStyle(new Notification.BigTextStyle().bigText(text.toString()))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, notification);
        }
    }
}
