package r0;

/** Stand-in for an R8-merged holder of material-icons getters (obfuscated r0.c_2). */
public final class c_2 {
    private c_2() {
    }

    /** Filled.Group (members). */
    public static W0.f_2 g() {
        return Icons.named("Filled.Group");
    }

    /** Filled.QrCodeScanner (scan). */
    public static W0.f_2 i() {
        return Icons.named("Filled.QrCodeScanner");
    }

    /** Filled.SyncProblem (sync failed, retry). */
    public static W0.f_2 k() {
        return Icons.named("Filled.SyncProblem");
    }

    /** Filled.MoreVert (more options). */
    public static W0.f_2 h() {
        return Icons.named("Filled.MoreVert");
    }

    /** Filled.Tune (modes and points). */
    public static W0.f_2 j() {
        return Icons.named("Filled.Tune");
    }

    /** Filled.Edit (edit). */
    public static W0.f_2 f() {
        return Icons.named("Filled.Edit");
    }
}
