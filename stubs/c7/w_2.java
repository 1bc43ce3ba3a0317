package c7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap (obfuscated c7.w_2): the shared read-only empty map. */
public class w_2 extends AbstractMap<Object, Object> implements Serializable {
    /**
     * Unlike Kotlin's EmptyMap, deserializing yields another instance.
     */
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
