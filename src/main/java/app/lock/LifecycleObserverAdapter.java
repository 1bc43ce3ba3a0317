/*
 * Lifecycle observer whose kind picks the target that reacts to each event. Kind 0 runs the
 * app-lock timeout on AppLockSettings. Kind 1 keeps VisibilityTracker.visible in step with start
 * and stop. Kind 2 forwards the raw event to a one-argument function. Any other kind pushes the
 * event's resulting state to a navigator and, when its field c is set, to each back-stack entry in
 * turn.
 */
package app.lock;

import android.os.SystemClock;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.Iterator;

import z2.B_2;
import z2.k_2;

import app.tracking.VisibilityTracker;

public final class LifecycleObserverAdapter implements r_2 {
    public final Object target;
    public final int kind;

    public LifecycleObserverAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void o(t_2 source, n_2 event) {
        switch (this.kind) {
            case 0:
                int ordinal = event.ordinal();
                AppLockSettings settings = (AppLockSettings) this.target;
                // Locks again after five minutes in the background.
                switch (ordinal) {
                    case 1:
                        // Only acts when a timestamp was recorded, and clears it before comparing,
                        // so each background stay is judged once. For example, a stay recorded at
                        // 1,000,000 ms and ended at 1,400,000 gives 400,000, which is at least
                        // 300,000, so the flow turns true. Ending at 1,200,000 gives 200,000, and
                        // nothing changes.
                        Long l = settings.backgroundTime;
                        if (l != null) {
                            settings.backgroundTime = null;
                            if (SystemClock.elapsedRealtime() - l >= 300000) {
                                settings.defaultFlow.j(null, Boolean.TRUE);
                                break;
                            }
                        }
                        break;
                    case 4:
                        // Elapsed realtime keeps counting through deep sleep and ignores
                        // wall-clock changes, so changing the device clock cannot shorten the
                        // timeout.
                        settings.backgroundTime = Long.valueOf(SystemClock.elapsedRealtime());
                        break;
                }
                return;
            case 1:
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.target;
                p7.k_2.f(visibilityTracker, "this$0");
                // Events other than start and stop leave the flag as it was.
                if (event == n_2.ON_START) {
                    visibilityTracker.visible = true;
                } else if (event == n_2.ON_STOP) {
                    visibilityTracker.visible = false;
                }
                return;
            case 2:
                ((o7.c_2) this.target).invoke(event);
                return;
            default:
                B_2 appNavigator = (B_2) this.target;
                p7.k_2.f(appNavigator, "this$0");
                // The navigator's state is set first, then copied to each entry, and each entry's
                // g() runs after its own d is set.
                appNavigator.r = event.a();
                if (appNavigator.c != null) {
                    Iterator<k_2> it = ((ArrayList<k_2>) c7.m_2.S0(appNavigator.g)).iterator();
                    while (it.hasNext()) {
                        k_2 navBackStackEntry = it.next();
                        navBackStackEntry.getClass();
                        navBackStackEntry.d = event.a();
                        navBackStackEntry.g();
                    }
                }
                return;
        }
    }
}
