/*
 * Holds the seven packed colours as fields; unlike material3's class, which compares them in
 * equals, this stub keeps Object's identity equality.
 */
package t0;

/** Stand-in for material3 NavigationBarItemColors (obfuscated t0.Q2_2): packed colours a..g in constructor order. */
public class Q2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public Q2_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = selectedIndicatorColor;
        d = unselectedIconColor;
        e = unselectedTextColor;
        f = disabledIconColor;
        g = disabledTextColor;
    }
}
