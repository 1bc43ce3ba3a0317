/** Stand-in for ML Kit's MlKitContext component (obfuscated g6.g_2): the application context ML Kit runs in. */
package g6;

import android.content.Context;

/** ML Kit's handle on the application context. */
public class g_2 {
    private final Context applicationContext;

    public g_2(Context context) {
        Context app = context.getApplicationContext();
        this.applicationContext = app == null ? context : app;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
