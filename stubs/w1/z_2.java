/*
 * Holds a weight number; unlike Compose's FontWeight, accepts values outside 1..1000 without
 * throwing.
 */
package w1;

/** Stand-in for FontWeight (obfuscated w1.z_2): a weight 1..1000. */
public final class z_2 implements fonts.FontWeightValue {
    /** Normal (400) */
    public static final z_2 e = new z_2(400);
    /** Medium (500) */
    public static final z_2 b = new z_2(500);
    /** SemiBold (600) */
    public static final z_2 R = new z_2(600);
    /** Bold (700) */
    public static final z_2 S = new z_2(700);
    /** ExtraBold (800) */
    public static final z_2 U = new z_2(800);

    public final int a;

    public z_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
