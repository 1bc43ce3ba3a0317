/*
 * Holds eight F0.a_2 instances created once in the static initializer, each from one ScreenTitles
 * or ComposableSingletons constant together with false and a fixed integer that is passed through
 * as is.
 */
package app.ui3;

public abstract class SettingsComposables {
    public static final F0.a_2 lambda1;
    public static final F0.a_2 lambda2;
    public static final F0.a_2 lambda3;
    public static final F0.a_2 lambda4;
    public static final F0.a_2 lambda5;
    public static final F0.a_2 lambda6;
    public static final F0.a_2 lambda7;
    public static final F0.a_2 lambda8;

    static {
        // Two fields use ComposableSingletons (lambda3 and lambda8) and the other six use
        // ScreenTitles; each constant appears only once and every integer differs.
        ScreenTitles screenTitles = ScreenTitles.feedbackTitle;
        lambda1 = new F0.a_2(screenTitles, false, -704195512);
        ScreenTitles screenTitles2 = ScreenTitles.feedbackBackIcon;
        lambda2 = new F0.a_2(screenTitles2, false, -1477032183);
        ComposableSingletons composableSingletons = ComposableSingletons.DoneButton;
        lambda3 = new F0.a_2(composableSingletons, false, -383527946);
        ScreenTitles screenTitles3 = ScreenTitles.feedbackLabel;
        lambda4 = new F0.a_2(screenTitles3, false, 2137854570);
        ScreenTitles screenTitles4 = ScreenTitles.problemLabel;
        lambda5 = new F0.a_2(screenTitles4, false, -1584688237);
        ScreenTitles screenTitles5 = ScreenTitles.messageLabel;
        lambda6 = new F0.a_2(screenTitles5, false, -1202308985);
        ScreenTitles screenTitles6 = ScreenTitles.phoneOrEmailLabel;
        lambda7 = new F0.a_2(screenTitles6, false, 1209724720);
        ComposableSingletons composableSingletons2 = ComposableSingletons.SendButton;
        lambda8 = new F0.a_2(composableSingletons2, false, 1256331633);
    }
}
