package material;

/**
 * Stand-in for material3 Typography under an invented name (material.TextStyles), read as the
 * value of LocalTypography. It is the root of the one Typography class chain: t0.o5_2 is the class
 * every typography object is made of, so a cast to any of its aliases succeeds.
 */
public class TextStyles {
    public r1.K_2 labelLarge;
    public r1.K_2 bodySmall;
    public r1.K_2 titleSmall;

    protected TextStyles() {
    }
}
