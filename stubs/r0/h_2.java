package r0;

/** Stand-in for an R8-merged holder of material-icons getters, an icon cache and a FontWeight getter (obfuscated r0.h_2). */
public final class h_2 {
    /** cache of AutoMirrored.Filled.Undo: app code builds the vector and stores it here. */
    public static W0.f_2 e_2;

    private h_2() {
    }

    /** Filled.Cancel (absent). */
    public static W0.f_2 d() {
        return Icons.named("Filled.Cancel");
    }

    /** Filled.Verified (badge). */
    public static W0.f_2 e() {
        return Icons.named("Filled.Verified");
    }

    /** Filled.Person (full name, servant). */
    public static W0.f_2 f() {
        return Icons.named("Filled.Person");
    }

    /** Filled.Lock (app lock). */
    public static W0.f_2 g() {
        return Icons.named("Filled.Lock");
    }

    /** FontWeight.Medium (500), the weight of the "Average" line. */
    public static w1.z_2 h() {
        return w1.z_2.b;
    }
}
