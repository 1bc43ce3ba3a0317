package strings;

/** Stand-in for kotlin.text.StringsKt under an invented name (strings.StringUtils). */
public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank(text): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
