package theme;

/**
 * The app palette (M6.a_2) under the name theme.AppPalette; one link of the alias chain, see M6.a_2.
 */
public class AppPalette extends app.ui.theme.AppColors {

    public AppPalette(boolean isDark, long[] roles) {
        super(isDark, roles);
    }
}
