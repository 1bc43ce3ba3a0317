package app.container;

import android.content.Context;

import app.lock.AppLockSettings;
import app.prefs.AppPreferences;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;
import com.ixtevik.e3dadyfamily.data.sync.OfflineAttendanceManager;

/**
 * The app's one set of shared objects, made by {@link #init} from the application context:
 * preferences, the remote repository, the sync manager, the Sheets client, the app lock state and
 * the service settings. Callers reach the same fields under the other names of this class
 * (app.core, app.di, container, di, app.ui AppContainer, app.di.AppModule, A6.a_2), which extend it.
 */
public class AppContainer {
    public static final AppContainer INSTANCE = new AppContainer();

    public static AppPreferences prefs;
    public static AppPreferences preferences;
    public static ServiceRepository serviceRepository;
    public static OfflineAttendanceManager offlineManager;
    public static SheetsApi sheetsClient;
    public static AppLockSettings appLock;
    public static ServiceSettingsManager serviceSettings;

    private static Context appContext;

    protected AppContainer() {
    }

    /** Makes the shared objects once per application; later calls with the same application keep them. */
    public final synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        if (app == appContext) {
            return;
        }
        appContext = app;
        prefs = new AppPreferences(app);
        preferences = prefs;
        serviceRepository = new ServiceRepository(prefs);
        offlineManager = new OfflineAttendanceManager(app, prefs);
        sheetsClient = new SheetsApi();
        appLock = new AppLockSettings(app);
        serviceSettings = new ServiceSettingsManager(prefs, serviceRepository, offlineManager);
        A6.a_2.wire();
    }

    /** The app's settings (the preferences). */
    public static AppPreferences getSettings() {
        return prefs;
    }

    /** The preferences, as the background receivers read them. */
    public static AppPreferences preferences() {
        return prefs;
    }

    /** The repository as the screens that name it ServiceRemoteRepository take it. */
    public static ServiceRemoteRepository repository() {
        return serviceRepository;
    }
}
