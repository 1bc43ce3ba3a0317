package K1;

import android.app.Notification;

/** Stand-in for NotificationManagerCompat.NotifyTask (obfuscated K1.r_2): one notification for the side channel. */
public final class r_2 {
    public final String packageName;
    public final int id;
    public final Notification notif;

    public r_2(String packageName, int id, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.notif = notif;
    }
}
