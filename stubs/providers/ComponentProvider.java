/** Stand-in for a Firebase component provider under an invented name (providers.ComponentProvider), handed to the monitoring component. */
package providers;

import com.google.firebase.FirebaseApp;

/** The app's provider component: gives access to the app it was made for. */
public class ComponentProvider implements components.ProviderComponent {
    private final FirebaseApp app;

    public ComponentProvider(FirebaseApp app) {
        this.app = app;
    }

    @Override
    public FirebaseApp getApp() {
        return app;
    }
}
