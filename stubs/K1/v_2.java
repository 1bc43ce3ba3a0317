package K1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for NotificationManagerCompat (obfuscated K1.v_2): a is the platform NotificationManager;
 * e guards the lazy creation of the shared side-channel manager f.
 */
public final class v_2 {
    public static final Object e = new Object();
    public static u_2 f;

    public final Context context;
    public final NotificationManager a;

    public v_2(Context context) {
        this.context = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
