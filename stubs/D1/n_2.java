package D1;

/** Stand-in for TextUnitType (obfuscated D1.n_2). */
public final class n_2 {
    private n_2() {
    }

    /** equals of two raw types. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
