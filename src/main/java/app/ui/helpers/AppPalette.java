package app.ui.helpers;

/**
 * The app palette under the name app.ui.helpers.AppPalette: the last of the alias chain rooted at M6.a_2, and the
 * class of the palettes M6.b_2 provides, so a cast to any alias name succeeds.
 */
public final class AppPalette extends app.ui.AppPalette {

    public AppPalette(boolean isDark, long[] roles) {
        super(isDark, roles);
    }
}
