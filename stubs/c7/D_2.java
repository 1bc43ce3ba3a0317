package c7;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt (obfuscated c7.D_2). Pairs are b7.j (or kotlin.Pair); maps
 * built from pairs keep insertion order, the later of two equal keys winning, as Kotlin's do.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    private D_2() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without rehashing. */
    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap() of a list of pairs. */
    public static LinkedHashMap V(Iterable pairs) {
        return d0(pairs);
    }

    /** toMap() of an array of pairs. */
    public static LinkedHashMap V(Object[] pairs) {
        return Z(pairs);
    }

    /** toMap() of pairs. */
    public static LinkedHashMap d0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) put(map, pair);
        return map;
    }

    /** getValue(key): NoSuchElementException when the key is missing. */
    public static Object U(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs). */
    public static Map Y(Object[] pairs) {
        return Z(pairs);
    }

    /** linkedMapOf(vararg pairs). */
    public static LinkedHashMap Z(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap(W(pairs.length));
        for (Object pair : pairs) put(map, pair);
        return map;
    }

    /** mapOf(pair): a one-entry map. */
    public static Map X(Object pair) {
        return Z(new Object[]{pair});
    }

    /** toMutableMap(): a new LinkedHashMap with the same entries. */
    public static LinkedHashMap f0(Map map) {
        return new LinkedHashMap(map);
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof b7.j) {
            map.put(((b7.j) pair).a, ((b7.j) pair).b);
        } else {
            kotlin.Pair p = (kotlin.Pair) pair;
            map.put(p.getFirst(), p.getSecond());
        }
    }
}
