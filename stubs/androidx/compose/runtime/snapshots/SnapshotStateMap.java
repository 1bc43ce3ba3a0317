package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for SnapshotStateMap: a map whose changes schedule a pass. */
public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public synchronized V put(K key, V value) {
        V old = super.put(key, value);
        viewcompose.Composition.invalidateAll();
        return old;
    }

    @Override
    public synchronized void putAll(Map<? extends K, ? extends V> m) {
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
            super.put(e.getKey(), e.getValue());
        }
        viewcompose.Composition.invalidateAll();
    }

    @Override
    public synchronized V remove(Object key) {
        V old = super.remove(key);
        viewcompose.Composition.invalidateAll();
        return old;
    }

    /** The state record: c holds the map's entries as they are now. */
    public synchronized Record a() {
        return new Record(new A0.d_2(this));
    }

    /** A state record of the map. */
    public static final class Record {
        public final A0.d_2 c;

        Record(A0.d_2 c) {
            this.c = c;
        }
    }

    @Override
    public synchronized void clear() {
        super.clear();
        viewcompose.Composition.invalidateAll();
    }
}
