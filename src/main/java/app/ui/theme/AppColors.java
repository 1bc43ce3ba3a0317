package app.ui.theme;

/**
 * The app palette (M6.a_2) under the name app.ui.theme.AppColors; one link of the alias chain, see M6.a_2.
 */
public class AppColors extends app.ui.theme.AppPalette {

    public AppColors(boolean isDark, long[] roles) {
        super(isDark, roles);
    }
}
