package t0;

/** Stand-in for TypographyKt (obfuscated t0.p5_2): a = LocalTypography, a default t0.o5_2 unless provided. */
public final class p5_2 {
    public static final x0.L0_2 a = x0.L0_2.computed(p5_2::defaults);

    private static o5_2 defaults;

    private p5_2() {
    }

    private static synchronized o5_2 defaults() {
        if (defaults == null) {
            defaults = new o5_2();
        }
        return defaults;
    }
}
