package strings;

/** Stand-in for kotlin.text.StringsKt under an invented name (strings.StringOps). */
public final class StringOps {
    private StringOps() {
    }

    /** isBlank(text): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
