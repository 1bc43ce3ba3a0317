package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle.ViewModel (obfuscated androidx.lifecycle.a0_2): an object kept in
 * a ViewModelStore; when the store is cleared its closeables (viewModelScope among them) are
 * closed and onCleared runs.
 */
public abstract class a0_2 {
    private final Map<String, AutoCloseable> keyed = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected a0_2() {
    }

    /** Called once when the owner is gone for good. */
    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Keeps closeable under key until the model is cleared (closed at once if it already is). */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyed) {
            keyed.put(key, closeable);
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** Closes every closeable and runs onCleared; called by ViewModelStore.clear(). */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) {
                closeQuietly(c);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable c : closeables) {
                closeQuietly(c);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
