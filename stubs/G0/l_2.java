/**
 * Stand-in for Compose's SaveableStateRegistry (obfuscated G0.l_2): values restored from a saved state, and the
 * providers that give each key's value when the state is saved.
 */
package G0;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A registry over the values restored under each key (each key may have been saved several times, in order). */
public class l_2 {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    /** @param restored the values saved last time, by key (null: nothing saved) */
    public l_2(Map<String, List<Object>> restored) {
        this.restored = new HashMap<>();
        if (restored != null) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    /** consumeRestored(key): the first value restored under key, taken out; null when there is none. */
    public synchronized Object b(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** canBeSaved(value): what a saved-state Bundle can hold. */
    public boolean a(Object value) {
        if (value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof Parcelable || value instanceof Serializable) {
            return true;
        }
        if (value instanceof List) {
            for (Object o : (List<?>) value) {
                if (!a(o)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** registerProvider(key, provider): provider gives key's value at each save until the returned entry is unregistered. */
    public synchronized Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new Entry(key, provider);
    }

    /** performSave(): the restored values not yet consumed, plus each provider's current value. */
    public synchronized Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            out.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : e.getValue()) {
                Object value = provider.invoke();
                if (!a(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            out.put(e.getKey(), values);
        }
        return out;
    }

    /** A registration; unregister() removes the provider. */
    public final class Entry {
        private final String key;
        private final kotlin.jvm.functions.Function0<?> provider;

        Entry(String key, kotlin.jvm.functions.Function0<?> provider) {
            this.key = key;
            this.provider = provider;
        }

        public void unregister() {
            synchronized (l_2.this) {
                List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
                if (list != null) {
                    list.remove(provider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        }
    }
}
