package c7;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (obfuscated c7.n_2): listOf, lastIndex, overflow throws. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements): a fixed-size list view of the array. */
    public static List b0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex: size - 1. */
    public static int a0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow(): ArithmeticException("Count overflow has happened."). */
    public static void e0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): ArithmeticException("Index overflow has happened."). */
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
