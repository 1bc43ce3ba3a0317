package A;

/** Stand-in for R8's outlined helpers (obfuscated A.t_2): node-setter and string-building outlines. */
public final class t_2 {
    private t_2() {
    }

    /** Sets the composite key hash of the node under way (nodes are new each pass, so it is always applied). */
    public static void o(int hash, x0.o_2 composer, int hash2, o7.e setter) {
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Sets the measure policy and local map of the node under way and returns the key-hash setter. */
    public static i1.i_2 g(x0.o_2 composer, Object measurePolicy, x0.o_2 composer2, x0.e0_2 localMap) {
        x0.d_2.W(measurePolicy, i1.k_2.f, composer);
        x0.d_2.W(localMap, i1.k_2.e, composer);
        return i1.k_2.g;
    }

    public static String t(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** A data class's hashCode step: (acc + value) * multiplier. */
    public static int d(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** A data class's hashCode step: (acc + hash of o) * multiplier. */
    public static int e(int acc, int multiplier, Object o) {
        return (acc + (o == null ? 0 : o.hashCode())) * multiplier;
    }
}
