/*
 * Builds two F0.a_2 wrappers once at class load, each with false and a fixed int: settingsContent
 * around ScreenContentLambda2.pointsHistoryTitle and settingsActionContent around
 * backButtonPoints.
 */
package app.attendance2;

public abstract class SettingsComposables {
    public static final F0.a_2 settingsActionContent;

    public static final F0.a_2 settingsContent;

    static {
        ScreenContentLambda2 pointsHistoryTitle = ScreenContentLambda2.pointsHistoryTitle;
        settingsContent = new F0.a_2(pointsHistoryTitle, false, 400710683);
        ScreenContentLambda2 backButtonPoints = ScreenContentLambda2.backButtonPoints;
        settingsActionContent = new F0.a_2(backButtonPoints, false, -1434410118);
    }
}
