/*
 * Holds twelve F0.a_2 instances built once in the static initializer, each from one ScreenTitles
 * or ComposableSingletons constant plus false and a fixed integer; the fields are final and shared
 * by every reader.
 */
package app.ui3;

public abstract class SummaryComposables {
    public static final F0.a_2 lambda1;
    public static final F0.a_2 lambda2;
    public static final F0.a_2 lambda3;
    public static final F0.a_2 lambda4;
    public static final F0.a_2 lambda5;
    public static final F0.a_2 lambda6;
    public static final F0.a_2 lambda7;
    public static final F0.a_2 lambda8;
    public static final F0.a_2 lambda9;
    public static final F0.a_2 lambda10;
    public static final F0.a_2 lambda11;
    public static final F0.a_2 lambda12;

    static {
        // Eleven fields take ScreenTitles constants and only lambda12 takes a ComposableSingletons
        // one; the lambdaN numbering follows the initializer order, and no constant or integer
        // repeats.
        ScreenTitles screenTitles = ScreenTitles.managePointsTitle;
        lambda1 = new F0.a_2(screenTitles, false, -1316488190);
        ScreenTitles screenTitles2 = ScreenTitles.managePointsBackIcon;
        lambda2 = new F0.a_2(screenTitles2, false, 1702698435);
        ScreenTitles screenTitles3 = ScreenTitles.pointsLabel;
        lambda3 = new F0.a_2(screenTitles3, false, -1948448379);
        ScreenTitles screenTitles4 = ScreenTitles.pointsPerChapterLabel;
        lambda4 = new F0.a_2(screenTitles4, false, -1432269820);
        ScreenTitles screenTitles5 = ScreenTitles.maxPointsPerDayLabel;
        lambda5 = new F0.a_2(screenTitles5, false, 1939494444);
        ScreenTitles screenTitles6 = ScreenTitles.nameLabel;
        lambda6 = new F0.a_2(screenTitles6, false, 1738448171);
        ScreenTitles screenTitles7 = ScreenTitles.modePointsSuffix;
        lambda7 = new F0.a_2(screenTitles7, false, 808860642);
        ScreenTitles screenTitles8 = ScreenTitles.addModeIcon;
        lambda8 = new F0.a_2(screenTitles8, false, -1615170834);
        ScreenTitles screenTitles9 = ScreenTitles.prayerNameLabel;
        lambda9 = new F0.a_2(screenTitles9, false, 1652461706);
        ScreenTitles screenTitles10 = ScreenTitles.pointsSuffix;
        lambda10 = new F0.a_2(screenTitles10, false, -815696127);
        ScreenTitles screenTitles11 = ScreenTitles.addPrayerIcon;
        lambda11 = new F0.a_2(screenTitles11, false, -2144437104);
        // Adding a field means extending both the declarations and this initializer, since each
        // static final field must be assigned exactly once here.
        ComposableSingletons composableSingletons = ComposableSingletons.LoadTemplateButton;
        lambda12 = new F0.a_2(composableSingletons, false, 1545374462);
    }
}
