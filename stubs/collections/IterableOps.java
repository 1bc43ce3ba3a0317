package collections;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under an invented name. */
public final class IterableOps {
    private IterableOps() {
    }

    /** The size of items when it is a Collection, else defaultSize. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
