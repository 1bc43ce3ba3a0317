package material;

/** Stand-in for material3 Typography under an invented name: primaryTextStyle = labelMedium, secondaryTextStyle = bodyMedium. */
public class TypeScale extends AppColors {
    public r1.K_2 primaryTextStyle;
    public r1.K_2 secondaryTextStyle;

    protected TypeScale() {
    }
}
