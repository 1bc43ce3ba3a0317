package app.attendance2;

/** Icons of top-bar actions. */
public final class TopBarIcons {
    private TopBarIcons() {
    }

    /** The complete profile's edit action ("Edit member"). */
    public static final F0.a_2 actionIcon = new F0.a_2((o7.Function2) (c, ch) -> {
        t0.a2_2.a(r0.a_2.h(), "Edit member", null, 0L, (x0.o_2) c, 48, 12);
        return b7.z_2.a;
    }, false, -2141566311);
}
