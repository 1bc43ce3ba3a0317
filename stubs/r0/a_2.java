package r0;

/** Stand-in for an R8-merged holder of material-icons getters and icon cache fields (obfuscated r0.a_2). */
public final class a_2 {
    /** cache of Filled.DoorFront: app code builds the vector and stores it here. */
    public static W0.f_2 a;

    /** cache of Filled.PieChart: app code builds the vector and stores it here. */
    public static W0.f_2 d;

    private a_2() {
    }

    /** AutoMirrored.Filled.EditNote (generic mode icon ("What are you logging?")). */
    public static W0.f_2 h() {
        return Icons.named("AutoMirrored.Filled.EditNote");
    }

    /** Filled.Security (two-factor and screenshot-blocking settings). */
    public static W0.f_2 g() {
        return Icons.named("Filled.Security");
    }
}
