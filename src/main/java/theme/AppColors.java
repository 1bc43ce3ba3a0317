package theme;

/**
 * The app palette (M6.a_2) under the name theme.AppColors; one link of the alias chain, see M6.a_2.
 */
public class AppColors extends theme.AppPalette {

    /** LocalAppPalette, read through this name by some screens. */
    public static final x0.L0_2 localPalette = M6.b_2.e;

    public AppColors(boolean isDark, long[] roles) {
        super(isDark, roles);
    }
}
