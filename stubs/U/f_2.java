/** Stand-in for androidx.collection.ArrayMap (obfuscated U.f_2): the map RemoteMessage.getData() returns. */
package U;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain Map (entries kept in the order they were put). Firebase Messaging hands a message's data entries out as one
 * of these, and the app reads them with get.
 */
public class f_2<K, V> extends LinkedHashMap<K, V> {
    public f_2() {
    }

    public f_2(Map<? extends K, ? extends V> entries) {
        super(entries);
    }
}
