package r0;

/** Stand-in for an R8-merged holder of material-icons getters and icon cache fields (obfuscated r0.f_2). */
public final class f_2 {
    /** cache of Filled.Image: app code builds the vector and stores it here. */
    public static W0.f_2 b;

    /** cache of Filled.Work: app code builds the vector and stores it here. */
    public static W0.f_2 f;

    private f_2() {
    }

    /** Filled.Error (failure feedback). */
    public static W0.f_2 i() {
        return Icons.named("Filled.Error");
    }

    /** AutoMirrored.Filled.OpenInNew (open in browser). */
    public static W0.f_2 j() {
        return Icons.named("AutoMirrored.Filled.OpenInNew");
    }

    /** Filled.WifiOff (working offline). */
    public static W0.f_2 k() {
        return Icons.named("Filled.WifiOff");
    }

    /** Filled.Refresh (retry). */
    public static W0.f_2 l() {
        return Icons.named("Filled.Refresh");
    }
}
