package x7;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex (obfuscated x7.j): a holds the compiled java Pattern. */
public final class j {
    public final Pattern a;
    private final kotlin.text.Regex regex;

    public j(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.a = regex.toPattern();
    }

    /** matches(input): the whole input matches. */
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
