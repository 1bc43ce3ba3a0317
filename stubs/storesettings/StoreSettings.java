/** Stand-in for FirebaseFirestoreSettings under an invented name (storesettings.StoreSettings). */
package storesettings;

/** Firestore settings: host, SSL and the cache settings. Equal when every setting matches. */
public final class StoreSettings {
    public static final String DEFAULT_HOST = "firestore.googleapis.com";

    public final String host;
    public final boolean sslEnabled;
    public final CacheSettings cacheSettings;

    public StoreSettings(CacheSettings cacheSettings) {
        this(DEFAULT_HOST, true, cacheSettings);
    }

    /**
     * No argument is checked in this stub, whereas Firestore's settings builder rejects a null
     * host.
     */
    public StoreSettings(String host, boolean sslEnabled, CacheSettings cacheSettings) {
        this.host = host;
        this.sslEnabled = sslEnabled;
        this.cacheSettings = cacheSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StoreSettings)) {
            return false;
        }
        StoreSettings s = (StoreSettings) o;
        return host.equals(s.host) && sslEnabled == s.sslEnabled && java.util.Objects.equals(cacheSettings, s.cacheSettings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(host, sslEnabled, cacheSettings);
    }
}
