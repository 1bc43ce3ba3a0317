package material;

/** Stand-in for material3 Typography under an invented name: smallText = bodySmall, bodyText = bodyMedium. */
public class AppColors extends AppTypography {
    public r1.K_2 smallText;
    public r1.K_2 bodyText;

    protected AppColors() {
    }
}
