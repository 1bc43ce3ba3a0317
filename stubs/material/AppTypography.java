package material;

/** Stand-in for material3 Typography under an invented name: titleStyle = titleSmall, captionStyle = bodySmall. */
public class AppTypography extends TextStyles {
    /** LocalTypography under this name. */
    public static final x0.L0_2 LOCAL = t0.p5_2.a;

    public r1.K_2 titleStyle;
    public r1.K_2 captionStyle;

    protected AppTypography() {
    }
}
