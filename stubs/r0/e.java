package r0;

/** Stand-in for an R8-merged holder of material-icons getters (obfuscated r0.e). */
public final class e {
    private e() {
    }

    /** Filled.Leaderboard (ranking). */
    public static W0.f_2 f() {
        return Icons.named("Filled.Leaderboard");
    }

    /** Filled.Place (visits). */
    public static W0.f_2 g() {
        return Icons.named("Filled.Place");
    }

    /** Filled.CloudUpload (pending sync). */
    public static W0.f_2 j() {
        return Icons.named("Filled.CloudUpload");
    }

    /** Filled.Remove (fewer). */
    public static W0.f_2 i() {
        return Icons.named("Filled.Remove");
    }

    /** Filled.CloudOff (offline banner). */
    public static W0.f_2 k() {
        return Icons.named("Filled.CloudOff");
    }

    /** Filled.Notifications (notifications). */
    public static W0.f_2 h() {
        return Icons.named("Filled.Notifications");
    }
}
