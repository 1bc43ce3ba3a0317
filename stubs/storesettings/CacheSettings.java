/** Stand-in for Firestore's LocalCacheSettings under an invented name (storesettings.CacheSettings): the local cache's kind and size. */
package storesettings;

/** Cache settings; the default is a persistent cache of 100 MB, as in Firestore. Equal when kind and size match. */
public final class CacheSettings {
    public final boolean persistent;
    public final long sizeBytes;

    public CacheSettings() {
        this(true, 100L * 1024 * 1024);
    }

    public CacheSettings(boolean persistent, long sizeBytes) {
        this.persistent = persistent;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CacheSettings)) {
            return false;
        }
        CacheSettings c = (CacheSettings) o;
        return persistent == c.persistent && sizeBytes == c.sizeBytes;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(persistent) * 31 + Long.hashCode(sizeBytes);
    }
}
