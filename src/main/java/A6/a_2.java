package A6;

import app.prefs.AppPreferences;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;
import com.ixtevik.e3dadyfamily.data.sync.OfflineAttendanceManager;

/**
 * The app container ({@link app.container.AppContainer}) under its R8 name: c, d and e are the
 * preferences, the sync manager and the repository, kept in step by {@link #wire}.
 */
public final class a_2 extends app.container.AppContainer {
    public static AppPreferences c;
    public static OfflineAttendanceManager d;
    public static ServiceRepository e;

    private a_2() {
    }

    /** Copies the container's objects into the short names. */
    public static void wire() {
        c = prefs;
        d = offlineManager;
        e = serviceRepository;
    }
}
