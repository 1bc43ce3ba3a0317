package P3;

/**
 * Stand-in for an R8-merged holder (obfuscated P3.a_2): BorderStroke(), Size(), two icon getters and the logo painter;
 * also the app's offline banner composable that R8 merged here (f).
 */
public final class a_2 {
    private a_2() {
    }

    /** The cache of an icon built by the callers (ScannerScreenKt). */
    public static W0.f_2 f;

    /** BorderStroke(width, color) */
    public static Y.w_2 a(float width, long color) {
        return new Y.w_2(width, new Q0.U_2(color));
    }

    /** Size(width, height), packed. */
    public static long e(float width, float height) {
        return P0.f_2.pack(width, height);
    }

    /** The date icon (Icons.Filled.DateRange). */
    public static W0.f_2 w() {
        return W0.f_2.named("Filled.DateRange");
    }

    /** The invite-code key icon (Icons.Filled.VpnKey). */
    public static W0.f_2 z() {
        return W0.f_2.named("Filled.VpnKey");
    }

    /** The app logo painter: the application's icon (null-drawing when it has none). */
    public static V0.b_2 J(x0.o_2 composer) {
        android.content.Context context = composer.getContext();
        android.graphics.drawable.Drawable icon = null;
        try {
            if (context.getApplicationInfo().icon != 0) {
                icon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
            }
        } catch (RuntimeException e) {
            icon = null;
        }
        return new V0.DrawablePainter(icon);
    }

    /**
     * The app's offline banner: while visible, a full-width warning-tinted surface holding the
     * "Offline Mode" lines (ui.compose.OfflineModeBanner kind 0); nothing otherwise.
     */
    public static void f(int changed, x0.o_2 composer, boolean visible) {
        composer.T(0x0FF1);
        if (visible) {
            long warning = ((M6.a_2) composer.k(M6.b_2.e)).warning;
            t0.m4_2.a(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), null, Q0.u_2.c(0.12F, warning), 0L, 0.0F,
                    0.0F, null, F0.f_2.b(0x0FF2, new ui.compose.OfflineModeBanner(0, warning), composer), composer,
                    12582912, 120);
        }
        composer.p(false);
    }
}
