package W7;

/** Stand-in for okio's internal path constants (obfuscated W7.c_2): a = "/" and b = "\\" as byte strings. */
public final class c_2 {
    public static final V7.j a = V7.j.of(okio.ByteString.encodeUtf8("/"));
    public static final V7.j b = V7.j.of(okio.ByteString.encodeUtf8("\\"));

    private c_2() {
    }
}
