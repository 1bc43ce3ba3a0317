/*
 * Holds eight shared slot objects; each is built once at class load from a c0_2 or d0_2 member,
 * the flag false and a fixed integer key.
 */
package spiritual;

public abstract class h0_2 {
    /**
     * labelSlot supplies the content of the trailing control drawn by f1.
     */
    public static final F0.a_2 labelSlot = new F0.a_2(c0_2.Y, false, 1855095983);

    public static final F0.a_2 valueSlot = new F0.a_2(d0_2.X, false, 1028121847);

    public static final F0.a_2 pointsSlot = new F0.a_2(c0_2.Z, false, 1511835860);

    public static final F0.a_2 iconSlot = new F0.a_2(d0_2.Y, false, -128236268);

    public static final F0.a_2 headerSlot = new F0.a_2(d0_2.Z, false, -2070345323);

    public static final F0.a_2 dividerSlot = new F0.a_2(c0_2.a0, false, 68372953);

    public static final F0.a_2 toggleSlot = new F0.a_2(c0_2.b0, false, 1363027525);

    public static final F0.a_2 emptySlot = new F0.a_2(c0_2.c0, false, -1674949036);
}
