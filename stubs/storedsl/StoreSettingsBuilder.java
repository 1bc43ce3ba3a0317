/** Stand-in for the firestoreSettings { } builder under an invented name (storedsl.StoreSettingsBuilder). */
package storedsl;

import storesettings.CacheSettings;
import storesettings.StoreSettings;

/** Collects settings, then build() makes the StoreSettings; an unset cache gets the default cache. */
public final class StoreSettingsBuilder {
    public String host = StoreSettings.DEFAULT_HOST;
    public boolean sslEnabled = true;
    public CacheSettings cacheSettings;

    public StoreSettings build() {
        return new StoreSettings(host, sslEnabled, cacheSettings == null ? new CacheSettings() : cacheSettings);
    }
}
