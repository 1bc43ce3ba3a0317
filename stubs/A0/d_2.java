/**
 * Stand-in for kotlinx.collections.immutable's PersistentMap (obfuscated A0.d_2): the unchangeable map a
 * SnapshotStateMap's state record holds (H0.x_2's record field c).
 */
package A0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map fixed at construction (a copy of the given entries); equal to any map with the same entries. */
public final class d_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public d_2(Map<? extends K, ? extends V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
