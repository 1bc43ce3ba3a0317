package app.ui;

/**
 * The app palette (M6.a_2) under the name app.ui.AppPalette; one link of the alias chain, see M6.a_2.
 */
public class AppPalette extends ui.theme.AppPalette {

    public AppPalette(boolean isDark, long[] roles) {
        super(isDark, roles);
    }
}
