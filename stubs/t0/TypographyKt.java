package t0;

/** Stand-in for TypographyKt under its real name: LocalTypography is the same local as t0.p5_2.a. */
public final class TypographyKt {
    public static final x0.L0_2 LocalTypography = p5_2.a;

    private TypographyKt() {
    }
}
