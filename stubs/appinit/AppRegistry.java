/** Stand-in for FirebaseApp under an invented name (appinit.AppRegistry), as E3dadyApplication calls it. */
package appinit;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/** The concrete app object behind FirebaseApp and n4.g_2; adds the invented-name calls. */
public class AppRegistry extends n4.g_2 {
    public AppRegistry(Context context, String name, FirebaseOptions options) {
        super(context, name, options);
    }

    /** = FirebaseApp.initializeApp(context): starts the default app. */
    public static AppRegistry initialize(Context context) {
        return (AppRegistry) FirebaseApp.initializeApp(context);
    }

    /** = FirebaseApp.getInstance(). */
    public static AppRegistry getDefault() {
        return (AppRegistry) FirebaseApp.getInstance();
    }

    /** = FirebaseApp.get(type): the app's component of that type. */
    public Object getComponent(Class<?> type) {
        return get(type);
    }

    /** = isDataCollectionDefaultEnabled(). */
    public boolean isCollectionEnabled() {
        return isDataCollectionDefaultEnabled();
    }
}
