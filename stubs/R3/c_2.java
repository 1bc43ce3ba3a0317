/** Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (obfuscated R3.c_2): module versions on the device. */
package R3;

import android.content.Context;

/** Where the versions of a dynamically loaded module come from. */
public interface c_2 {
    /** The version in Play services (remote), 0 when absent; forceStaging asks for a staged update. */
    int f(Context context, String moduleId, boolean forceStaging);

    /** The version bundled with the app (local), 0 when absent. */
    int d(Context context, String moduleId);
}
