package d7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder (obfuscated d7.e): the map buildMap { } fills,
 * in insertion order; b() builds it, after which it is read-only.
 */
public final class e extends AbstractMap<Object, Object> implements java.io.Serializable {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private boolean readOnly;

    public e() {
    }

    /** build(): marks the map read-only and returns it. */
    public e b() {
        readOnly = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (readOnly) throw new UnsupportedOperationException();
        return entries.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        if (readOnly) throw new UnsupportedOperationException();
        return entries.remove(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return readOnly ? Collections.unmodifiableMap(entries).entrySet() : entries.entrySet();
    }
}
