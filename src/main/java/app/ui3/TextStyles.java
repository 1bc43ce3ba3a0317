package app.ui3;

import F0.a_2;

/**
 * Shared a_2 holders of the Spiritual Log top bar, each built once when the class initializes
 * from ScreenLambdas bodies.
 */
public abstract class TextStyles {
    /** The "Spiritual Log" title. */
    public static final a_2 titleStyle;
    /** The Back icon of its navigation button. */
    public static final a_2 subtitleStyle;

    static {
        titleStyle = new a_2(ScreenLambdas.spiritualLogTitle, false, -823575700);
        subtitleStyle = new a_2(ScreenLambdas.backButtonFallback, false, 1472531501);
    }
}
