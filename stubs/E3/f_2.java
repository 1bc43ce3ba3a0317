/** Stand-in for Play services' GoogleApiAvailabilityLight (obfuscated E3.f_2): whether Play services can serve the app. */
package E3;

import android.content.Context;
import android.content.Intent;

/** Play services availability; here the in-process stand-ins are the services, so they are available. */
public class f_2 {
    public static final int SUCCESS = 0;

    /** SUCCESS (0): the services the app uses are present. */
    public int isGooglePlayServicesAvailable(Context context) {
        return SUCCESS;
    }

    /** The intent that would fix an availability error (none is needed for SUCCESS). */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String tag) {
        if (errorCode == SUCCESS) {
            return null;
        }
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    }
}
