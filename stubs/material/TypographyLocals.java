package material;

/** Stand-in for LocalTypography under an invented name. */
public final class TypographyLocals {
    public static final x0.L0_2 localTypography = t0.p5_2.a;

    private TypographyLocals() {
    }
}
