/*
 * Each method hands its arguments on to kotlin.text.StringsKt, so it behaves as the Kotlin
 * standard library does.
 */
package x7;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt (obfuscated x7.s_2). */
public final class s_2 {
    private s_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean p(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase): null-safe. */
    public static boolean q(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String u(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull(). */
    public static Integer x(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(radix). */
    public static Long y(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
