package P0;

/** Stand-in for Offset (obfuscated P0.c_2): an offset packed in a long, x in the high 32 bits (float bits), y low. */
public final class c_2 {
    private c_2() {
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
