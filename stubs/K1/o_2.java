package K1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle-viewmodel's CreationExtras (obfuscated K1.o_2): keyed values handed to a
 * view-model factory. APPLICATION_KEY carries the Application, as AndroidViewModelFactory's key does.
 */
public class o_2 {
    /** Key of the Application in the extras. */
    public static final Object APPLICATION_KEY = new Object() {
        @Override
        public String toString() {
            return "APPLICATION_KEY";
        }
    };

    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public o_2() {
    }

    /** A copy of other's values. */
    public o_2(o_2 other) {
        map.putAll(other.map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
