/*
 * Builds two static F0.a_2 values when the class loads: one from ScreenTitles.aboutTitle and one
 * from ScreenTitles.aboutBackIcon, both with a false flag and each with its own fixed int.
 */
package app.ui3;

public abstract class ButtonStyles2 {

    public static final F0.a_2 primaryButtonStyle;

    public static final F0.a_2 secondaryButtonStyle;

    static {
        ScreenTitles aboutContentTitle = ScreenTitles.aboutTitle;
        boolean arePreExistingAndEqual = false;

        int kn = -1044845912;
        primaryButtonStyle = new F0.a_2(aboutContentTitle, arePreExistingAndEqual, kn);

        ScreenTitles backButtonTitle = ScreenTitles.aboutBackIcon;
        kn = 1306640937;
        secondaryButtonStyle = new F0.a_2(backButtonTitle, arePreExistingAndEqual, kn);
    }
}
