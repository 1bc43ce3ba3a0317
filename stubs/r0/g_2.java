package r0;

/** Stand-in for an R8-merged holder of material-icons getters (obfuscated r0.g_2). */
public final class g_2 {
    private g_2() {
    }

    /** Filled.PersonAdd (add member or user). */
    public static W0.f_2 h() {
        return Icons.named("Filled.PersonAdd");
    }

    /** Filled.School (grades). */
    public static W0.f_2 i() {
        return Icons.named("Filled.School");
    }

    /** Filled.EventAvailable (attendance). */
    public static W0.f_2 f() {
        return Icons.named("Filled.EventAvailable");
    }

    /** Filled.Close (close). */
    public static W0.f_2 j() {
        return Icons.named("Filled.Close");
    }

    /** Filled.Info (about). */
    public static W0.f_2 g() {
        return Icons.named("Filled.Info");
    }
}
