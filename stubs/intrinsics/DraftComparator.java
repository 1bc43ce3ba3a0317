package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (intrinsics.DraftComparator). */
public final class DraftComparator {
    private DraftComparator() {
    }

    /** areEqual(a, b): null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter(value, name). */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
