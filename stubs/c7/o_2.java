package c7;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated c7.o_2). */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else default. */
    public static int g0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
