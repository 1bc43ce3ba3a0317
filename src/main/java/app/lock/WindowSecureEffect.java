/*
 * Effect body that applies screen-capture protection each time it runs. It adds FLAG_SECURE to the
 * activity window when blocking screenshots and clears it otherwise. On API 33 and above it also
 * turns off the recents screenshot only when both hide flags are true. The disposable it returns
 * does nothing, so the window keeps its flags after the effect leaves composition.
 */
package app.lock;

import android.os.Build;
import android.view.Window;

import o2.r_2;

import x0.E_2;

import o7.c_2;

import p7.k_2;

public final class WindowSecureEffect implements c_2 {

    public final r_2 activity;

    public final boolean blockScreenshots;

    public final boolean hideFromRecents;

    public final boolean hideFromRecentsActive;

    public WindowSecureEffect(r_2 activity, boolean z, boolean z2, boolean z3) {
        this.activity = activity;
        this.blockScreenshots = z;
        this.hideFromRecents = z2;
        this.hideFromRecentsActive = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        k_2.f((E_2) obj, "$this$DisposableEffect");
        r_2 activity = this.activity;
        // With a null activity, the window steps and the recents step are both skipped.
        Window window = activity != null ? activity.getWindow() : null;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (this.blockScreenshots) {
            if (window != null) {
                window.addFlags(8192);
            }
        } else if (window != null) {
            window.clearFlags(8192);
        }
        if (Build.VERSION.SDK_INT >= 33 && activity != null) {
            // For example, hideFromRecents true with hideFromRecentsActive false gives true, so
            // the screenshot stays on; only true and true gives false.
            activity.setRecentsScreenshotEnabled(!this.hideFromRecents || !this.hideFromRecentsActive);
        }
        return new NoOpDisposable();
    }
}
