package c7;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.ArraysKt (obfuscated c7.l_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** filterNotNull(): the non-null elements, in order, in an ArrayList (the list Kotlin's builds). */
    public static ArrayList y0(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList());
    }
}
