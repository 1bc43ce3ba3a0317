/** Stand-in for a Firebase component interface under an invented name (components.ProviderComponent): the registry key of the app's ComponentProvider. */
package components;

import com.google.firebase.FirebaseApp;

/** A component that belongs to one app. */
public interface ProviderComponent {
    FirebaseApp getApp();
}
