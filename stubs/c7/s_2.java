package c7;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated c7.s_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    /** addAll(elements): true when the collection changed. */
    public static boolean j0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
