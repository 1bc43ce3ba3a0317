package text;

/** Stand-in for kotlin.text.StringsKt (JVM string helpers) under an invented name (text.StringReplacer). */
public final class StringReplacer {
    private StringReplacer() {
    }

    /** equals(a, b, ignoreCase): null-safe; two nulls are equal. */
    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
