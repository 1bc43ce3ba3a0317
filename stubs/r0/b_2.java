package r0;

/** Stand-in for an R8-merged holder of material-icons getters and icon cache fields (obfuscated r0.b_2). */
public final class b_2 {
    /** cache of Filled.VpnKey: app code builds the vector and stores it here. */
    public static W0.f_2 f;

    private b_2() {
    }

    /** Filled.Star (points). */
    public static W0.f_2 e() {
        return Icons.named("Filled.Star");
    }

    /** Filled.UploadFile (import spreadsheet). */
    public static W0.f_2 c() {
        return Icons.named("Filled.UploadFile");
    }

    /** Filled.Mail (invites). */
    public static W0.f_2 d() {
        return Icons.named("Filled.Mail");
    }
}
