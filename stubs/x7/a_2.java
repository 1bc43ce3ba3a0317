package x7;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets (obfuscated x7.a_2): a = UTF-8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
