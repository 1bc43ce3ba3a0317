package r0;

/** Stand-in for an R8-merged holder of material-icons getters and icon cache fields (obfuscated r0.d_2). */
public final class d_2 {
    /** cache of Filled.History: app code builds the vector and stores it here. */
    public static W0.f_2 b;

    /** cache of Filled.NotificationsActive: app code builds the vector and stores it here. */
    public static W0.f_2 c;

    /** cache of Filled.Widgets: app code builds the vector and stores it here. */
    public static W0.f_2 f;

    private d_2() {
    }

    /** Filled.Email (email). */
    public static W0.f_2 e() {
        return Icons.named("Filled.Email");
    }

    /** Filled.DarkMode (light/dark toggle). */
    public static W0.f_2 f() {
        return Icons.named("Filled.DarkMode");
    }

    /** Filled.SwapHoriz (move members). */
    public static W0.f_2 h() {
        return Icons.named("Filled.SwapHoriz");
    }
}
