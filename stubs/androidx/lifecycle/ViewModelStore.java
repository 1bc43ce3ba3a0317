package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

/** Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key. */
public class ViewModelStore {
    private final LinkedHashMap<String, a0_2> map = new LinkedHashMap<>();

    public final synchronized void put(String key, a0_2 model) {
        a0_2 old = map.put(key, model);
        // Putting the same model again leaves it uncleared here, unlike the library, which clears
        // whatever model it replaces.
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final synchronized a0_2 get(String key) {
        return map.get(key);
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    /** Clears every model and forgets them. */
    public final void clear() {
        ArrayList<a0_2> models;
        synchronized (this) {
            models = new ArrayList<>(map.values());
            map.clear();
        }
        for (a0_2 m : models) {
            m.clear();
        }
    }
}
