package fonts;

/** A font weight under an invented name: emphasized = FontWeight.Bold (w1.z_2.S). */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final w1.z_2 emphasized = w1.z_2.S;
}
