/**
 * Stand-in for Firebase Performance Monitoring's app component under an invented name (monitoring.MonitoringService):
 * it keeps the app, a component provider and the collection setting.
 */
package monitoring;

import com.google.firebase.FirebaseApp;

/** The performance-monitoring component of one app; its collection setting is copied from the app's flag. */
public class MonitoringService {
    public final appinit.AppRegistry app;
    /** Set by the application at start from the app's ProviderComponent. */
    public providers.ComponentProvider provider;
    public final Settings settings = new Settings();

    public MonitoringService(FirebaseApp app) {
        this.app = (appinit.AppRegistry) app;
        this.settings.enabled = app.isDataCollectionDefaultEnabled();
    }

    /** Whether performance data (such as network request traces) is collected. */
    public boolean isCollectionEnabled() {
        return settings.enabled;
    }

    /** Monitoring settings. */
    public static final class Settings {
        public boolean enabled;
    }
}
