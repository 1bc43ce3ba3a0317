package c7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (obfuscated c7.m_2): Iterable/List extension
 * functions under R8's names. Each hands on to the Kotlin stdlib.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    protected m_2() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the $default mask: bit 1 separator
     * (", "), bit 2 prefix (""), bit 4 postfix (""), bits 8/16 limit and truncated (always default
     * here), bit 32 transform (none).
     */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** toSet(): a read-only set in iteration order. */
    public static Set V0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList(). */
    public static List Q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sortedWith(comparator); the comparator comes first here. */
    public static List L0(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(elements): a new ArrayList of collection's elements followed by elements. */
    public static ArrayList H0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element): a new ArrayList of collection's elements followed by element. */
    public static ArrayList G0(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** minus(element): the elements except the first occurrence of element. */
    public static List F0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** sorted(): natural order. */
    public static List K0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** distinct(): first occurrences, in order. */
    public static List r0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** toMutableList(): a new ArrayList. */
    public static ArrayList S0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** first(): NoSuchElementException when empty. */
    public static Object v0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(). */
    public static Object w0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** singleOrNull(): the only element, or null when there are none or several. */
    public static Object J0(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** last(): NoSuchElementException when empty. */
    public static Object C0(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** take(n). */
    public static List M0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** drop(n). */
    public static List s0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** windowed(size, step, partialWindows = true): as chunked when size == step, keeping the last short window. */
    public static List W0(Iterable items, int size, int step) {
        return CollectionsKt.windowed(items, size, step, true);
    }

    /** chunked(size). */
    public static List p0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** average() of numbers; NaN when empty. */
    public static double o0(Iterable numbers) {
        double sum = 0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** toCollection(destination): adds every element to destination and returns it. */
    public static Collection O0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}
