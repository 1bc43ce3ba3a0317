package material;

/** Stand-in for LocalTypography under an invented name. */
public final class TextStyleLocals {
    public static final x0.L0_2 LocalTextStyles = t0.p5_2.a;

    private TextStyleLocals() {
    }
}
