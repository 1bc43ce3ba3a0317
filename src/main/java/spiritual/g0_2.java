/*
 * Holds five shared slot objects; each is built once at class load from a c0_2 member, the flag
 * false and its own fixed integer key.
 */
package spiritual;

public abstract class g0_2 {
    public static final F0.a_2 titleSlot = new F0.a_2(c0_2.T, false, 1107366336);

    public static final F0.a_2 subtitleSlot = new F0.a_2(c0_2.U, false, -324841735);

    public static final F0.a_2 iconSlot = new F0.a_2(c0_2.V, false, -734822783);

    public static final F0.a_2 actionSlot = new F0.a_2(c0_2.W, false, -890803325);

    public static final F0.a_2 footerSlot = new F0.a_2(c0_2.X, false, 1483039130);
}
