package material;

/** Stand-in for LocalTypography under an invented name. */
public final class TypeScaleLocals {
    public static final x0.L0_2 LOCAL = t0.p5_2.a;

    private TypeScaleLocals() {
    }
}
