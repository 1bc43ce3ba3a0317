package V7;

/**
 * Stand-in for okio.ByteString (obfuscated V7.j): the real ByteString, plus its members under R8's
 * names (d() size, t() utf8, statics k lastIndexOf and q substring, d EMPTY).
 */
public class j extends okio.ByteString {
    /** EMPTY. */
    public static final j d = new j(new byte[0]);

    public j(byte[] data) {
        super(data);
    }

    /** The same bytes as a V7.j. */
    public static j of(okio.ByteString bytes) {
        return bytes instanceof j ? (j) bytes : new j(bytes.toByteArray());
    }

    /** lastIndexOf(other): the last index where other starts, or -1. */
    public static int k(j bytes, j other) {
        return bytes.lastIndexOf(other);
    }

    /** substring$default(beginIndex, endIndex): mask bit 2 = endIndex not given (to the end). */
    public static j q(j bytes, int beginIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) endIndex = bytes.size();
        return of(bytes.substring(beginIndex, endIndex));
    }

    /** size(). */
    public int d() {
        return size();
    }

    /** utf8(): the bytes decoded as UTF-8. */
    public String t() {
        return utf8();
    }
}
