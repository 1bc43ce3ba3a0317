package app.ui3;

/**
 * Each lambda is created once at class load and shared. Each wraps the given ScreenTitles or
 * SectionHeaders lambda with its own integer key.
 */
public abstract class MoveIconLambdas {
    public static final F0.a_2 upIcon;
    public static final F0.a_2 downIcon;
    /** The closing item of the birthdays list (ListSectionContent variant 1): room below the last row. */
    public static final F0.a_2 extraIcon;

    static {
        ScreenTitles birthdaysTitle = ScreenTitles.birthdaysTitle;
        upIcon = new F0.a_2(birthdaysTitle, false, 1409074391);
        ScreenTitles backButtonAlt = ScreenTitles.birthdaysBackIcon;
        downIcon = new F0.a_2(backButtonAlt, false, -550471080);
        SectionHeaders mainHeader = SectionHeaders.mainHeader;
        extraIcon = new F0.a_2(mainHeader, false, 1083538386);
    }
}
