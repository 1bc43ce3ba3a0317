/**
 * Stand-in for preferencesDataStore(name, corruptionHandler, produceMigrations, scope)'s delegate under the
 * invented name datastore.PreferenceStoreDelegate: what a store for the named file is opened with.
 */
package datastore;

/** The file name, the corruption fallback (may be null), the migrations and the scope of the store. */
public final class PreferenceStoreDelegate {
    public final String name;
    public final corruption.CorruptionFallback corruptionHandler;
    public final kotlin.jvm.functions.Function1<Object, ?> produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PreferenceStoreDelegate(String name, corruption.CorruptionFallback corruptionHandler,
            kotlin.jvm.functions.Function1<Object, ?> produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
