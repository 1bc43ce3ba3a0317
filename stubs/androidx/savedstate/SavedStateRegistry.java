package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry: providers write their state into the
 * activity's saved bundle under their key; after a restore each key's state can be consumed once.
 */
public class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** Stand-in for SavedStateRegistry.SavedStateProvider. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        synchronized (providers) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    public void unregisterSavedStateProvider(String key) {
        synchronized (providers) {
            providers.remove(key);
        }
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        synchronized (providers) {
            return providers.get(key);
        }
    }

    public boolean isRestored() {
        return isRestored;
    }

    /** The state saved under key at the last save, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** Reads the states saved by performSave from an activity's saved bundle (null on a fresh start). */
    public void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
        isRestored = true;
    }

    /** Writes every provider's state (and states not yet consumed) into outState. */
    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        Map<String, SavedStateProvider> copy;
        synchronized (providers) {
            copy = new LinkedHashMap<>(providers);
        }
        for (Map.Entry<String, SavedStateProvider> e : copy.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!all.isEmpty()) {
            outState.putBundle(KEY, all);
        }
    }
}
