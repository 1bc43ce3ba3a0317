package K1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for NotificationManagerCompat.SideChannelManager (obfuscated K1.u_2): tasks sent to its
 * handler (b_4) are kept for the installed side-channel listener services; with no such service a
 * task is dropped, as the library drops it. No service is bound here.
 */
public final class u_2 {
    static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";

    private final Context context;
    private final ArrayList<r_2> queued = new ArrayList<>();
    /** The handler tasks are sent to (what 0 = a task to queue). */
    public final Handler b_4;

    public u_2(Context context) {
        this.context = context;
        this.b_4 = new Handler(Looper.getMainLooper(), this::handle);
    }

    private boolean handle(Message msg) {
        if (msg.what != 0 || !(msg.obj instanceof r_2)) {
            return false;
        }
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent(ACTION_BIND_SIDE_CHANNEL), 0);
        if (services != null && !services.isEmpty()) {
            synchronized (queued) {
                queued.add((r_2) msg.obj);
            }
        }
        return true;
    }

    /** The tasks kept for side-channel listeners. */
    public List<r_2> queued() {
        synchronized (queued) {
            return new ArrayList<>(queued);
        }
    }
}
