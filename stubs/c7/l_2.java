package c7;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt (obfuscated c7.l_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** filterNotNull(): the non-null elements, in order. */
    public static List y0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
