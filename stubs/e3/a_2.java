package e3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for accompanist's MutablePermissionState (obfuscated e3.a_2), as R8 left it for the one
 * permission the app asks this way: the camera. c holds the status (Granted, or Denied with
 * shouldShowRationale), read from the platform; d is the launcher the composition attaches
 * (rememberLauncherForActivityResult with RequestPermission); refreshPermissionStatus reads the
 * status again (after a result or on resume).
 */
public final class a_2 {
    /** The permission. */
    public final String a = "android.permission.CAMERA";
    public final Context b;
    public final Activity activity;
    /** status */
    public final x0.U_2 c;
    /** launcher (null while none is attached) */
    public L4.v0_2 d;

    public a_2(Context context, Activity activity) {
        this.b = context;
        this.activity = activity;
        this.c = x0.d_2.P(readStatus());
    }

    private e readStatus() {
        if (b.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return d_2.a;
        }
        return new c_2(activity.shouldShowRequestPermissionRationale(a));
    }

    public e getStatus() {
        return (e) c.getValue();
    }

    /** refreshPermissionStatus */
    public void refreshPermissionStatus() {
        c.setValue(readStatus());
    }

    /** launchPermissionRequest */
    public void launchPermissionRequest() {
        if (d == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        d.F(a);
    }
}
