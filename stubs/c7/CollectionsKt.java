package c7;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its real class name (c7.m_2's members plus a few). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }

    /** listOf(vararg elements). */
    public static List b0(Object... elements) {
        return n_2.b0(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
