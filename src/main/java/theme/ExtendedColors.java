package theme;

/**
 * The app palette (M6.a_2) under the name theme.ExtendedColors; one link of the alias chain, see M6.a_2.
 */
public class ExtendedColors extends theme.AppColors {

    public ExtendedColors(boolean isDark, long[] roles) {
        super(isDark, roles);
    }
}
