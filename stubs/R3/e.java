/** Stand-in for Play services' DynamiteModule.VersionPolicy (obfuscated R3.e): picks local or remote module code. */
package R3;

import android.content.Context;

/** Chooses which copy of a module to load from the available versions. */
public interface e {
    d_2 d(Context context, String moduleId, c_2 versions);
}
