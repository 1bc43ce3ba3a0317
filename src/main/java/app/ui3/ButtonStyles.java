package app.ui3;

import F0.a_2;

/**
 * Twelve shared a_2 holders, created once when the class initializes, from lambdas in
 * SharedComposables and ScreenLambdas. cardStyle is the button content for ReportSheetContent kind
 * 0.
 */
public abstract class ButtonStyles {
    public static final a_2 badgeStyle;
    public static final a_2 cardStyle;
    public static final a_2 chipStyle;
    public static final a_2 dialogStyle;
    public static final a_2 menuStyle;
    public static final a_2 rowStyle;
    public static final a_2 sliderStyle;
    public static final a_2 switchStyle;
    public static final a_2 tabStyle;
    public static final a_2 toastStyle;
    public static final a_2 toggleStyle;
    public static final a_2 tooltipStyle;

    static {
        // Each call passes false and an integer that is distinct among the twelve; the final
        // fields keep the lambda read here.
        cardStyle = new a_2(SharedComposables.cardContent, false, -1222589698);
        chipStyle = new a_2(SharedComposables.chipContent, false, -241634884);
        tabStyle = new a_2(ScreenLambdas.tabContent, false, 536226327);
        toastStyle = new a_2(ScreenLambdas.toastContent, false, 1337328770);
        dialogStyle = new a_2(ScreenLambdas.dialogContent, false, 703003947);
        menuStyle = new a_2(ScreenLambdas.menuContent, false, -1324541371);
        tooltipStyle = new a_2(ScreenLambdas.tooltipContent, false, -1672754241);
        sliderStyle = new a_2(ScreenLambdas.sliderContent, false, 209518518);
        switchStyle = new a_2(ScreenLambdas.switchContent, false, 1179121143);
        toggleStyle = new a_2(SharedComposables.toggleContent, false, -1113325974);
        badgeStyle = new a_2(ScreenLambdas.badgeContent, false, 683167291);
        rowStyle = new a_2(ScreenLambdas.rowContent, false, 1229019556);
    }
}
