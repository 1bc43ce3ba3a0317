package M6;

/**
 * The app palette (M6.a_2) under the name M6.AppPalette; one link of the alias chain, see M6.a_2.
 */
public class AppPalette extends M6.a_2 {

    public AppPalette(boolean isDark, long[] roles) {
        super(isDark, roles);
    }
}
