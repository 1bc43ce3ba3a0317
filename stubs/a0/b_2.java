/**
 * Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (obfuscated a0.b_2): the index intervals (g0.m_2,
 * start a, end b) a lazy list keeps composed beyond its visible items.
 */
package a0;

/** The intervals, in a MutableVector (a). */
public class b_2 {
    /** beyondBoundsItems */
    public final z0.d_2 a = new z0.d_2(new Object[16]);
}
