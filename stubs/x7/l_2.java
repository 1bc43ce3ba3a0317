package x7;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (obfuscated x7.l_2): CharSequence/String helpers, handed on to the Kotlin stdlib. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    protected l_2() {
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence i0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n): the first n characters (all when shorter). */
    public static String g0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** removePrefix(prefix). */
    public static String T(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters): no limit, case-sensitive. */
    public static List Y(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
