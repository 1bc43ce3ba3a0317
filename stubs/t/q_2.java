package t;

/**
 * Stand-in for an R8 bag of outlined helpers (obfuscated t.q_2): string concatenations and the
 * int forms of R8-unboxed enums (an unboxed enum value is its ordinal + 1).
 */
public final class q_2 {
    private q_2() {
    }

    /** a + b. */
    public static String e(String a, Object b) {
        return a + b;
    }

    /** a + n + b. */
    public static String d(String a, int n, String b) {
        return a + n + b;
    }

    /** A builder holding a + b + c + d + e, for the caller to continue. */
    public static StringBuilder g(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Equality of two unboxed enum values. */
    public static boolean b(int first, int second) {
        return first == second;
    }

    /** ordinal() of an unboxed enum value. */
    public static int j(int unboxed) {
        return unboxed - 1;
    }
}
