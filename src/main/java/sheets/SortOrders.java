package sheets;

import java.util.Comparator;

/**
 * The orders of the attendance export (app.export.SortComparator's kinds, which the Kotlin code
 * calls with kotlin's own Pair): kind 2 orders (time, row) pairs by time, newest first; kind 3
 * orders map entries by their String key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SortOrders implements Comparator {
    private final Comparator order;

    public SortOrders(int kind) {
        this.order = new app.export.SortComparator(kind);
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(asPair(first), asPair(second));
    }

    /** A kotlin.Pair as the b7.j pair SortComparator reads; anything else as it is. */
    private static Object asPair(Object value) {
        if (value instanceof kotlin.Pair) {
            kotlin.Pair pair = (kotlin.Pair) value;
            return new b7.j(pair.getFirst(), pair.getSecond());
        }
        return value;
    }
}
