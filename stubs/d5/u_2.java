package d5;

/**
 * Stand-in for an R8 bag of outlined helpers (obfuscated d5.u_2): Compose group switching,
 * string building, data-class hashing, a path-builder start and the Firestore order-by sign.
 */
public class u_2 {
    protected u_2() {
    }

    /**
     * Ends the group the caller has open (end(b)), starts the replace group key and returns the
     * remembered value at its first slot (x0.l_2.a when empty).
     */
    public static Object d(int key, x0.o_2 composer, boolean b) {
        composer.p(b);
        composer.T(key);
        return composer.K();
    }

    /** prefix + n. */
    public static String e(int n, String prefix) {
        return prefix + n;
    }

    /** A new path builder at moveTo(x, y). */
    public static J6.V1_2 c(float x, float y) {
        J6.V1_2 path = new J6.V1_2();
        path.i(x, y);
        return path;
    }

    /** One data-class hashCode step: (hash + text.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** a + x + b + y. */
    public static String g(String a, int x, int y, String b) {
        return a + x + b + y;
    }

    /** The sign an order-by direction gives a comparison: 1 (ascending) gives 1, 2 (descending) gives -1. */
    public static int a(int direction) {
        switch (direction) {
            case 1:
                return 1;
            case 2:
                return -1;
            default:
                throw new IllegalArgumentException("Unknown direction: " + direction);
        }
    }

    /** A new builder holding a + b + c, for the caller to continue. */
    public static StringBuilder j(String a, String b, String c) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }
}
