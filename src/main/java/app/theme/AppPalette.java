package app.theme;

/**
 * The app palette (M6.a_2) under the name app.theme.AppPalette; one link of the alias chain, see M6.a_2.
 */
public class AppPalette extends M6.AppPalette {

    public AppPalette(boolean isDark, long[] roles) {
        super(isDark, roles);
    }
}
