package t0;

/** Stand-in for ColorSchemeKt (obfuscated t0.z0_2): a = LocalColorScheme, a plain light t0.x0_2 unless provided. */
public final class z0_2 {
    public static final x0.L0_2 a = x0.L0_2.computed(z0_2::defaults);

    private static x0_2 defaults;

    private z0_2() {
    }

    private static synchronized x0_2 defaults() {
        if (defaults == null) {
            defaults = new x0_2();
        }
        return defaults;
    }
}
