/*
 * Builds two F0.a_2 wrappers once, when the class loads: mainContent around
 * ScreenContentLambda2.backButton, and buttonContent around DialogButtonContent.saveButton, which
 * is kind 0 and passes Save.
 */
package app.attendance2;

public abstract class DialogComposables {
    public static final F0.a_2 buttonContent;

    public static final F0.a_2 mainContent;

    static {
        ScreenContentLambda2 backButton = ScreenContentLambda2.backButton;
        mainContent = new F0.a_2(backButton, false, 800396856);
        DialogButtonContent saveButton = DialogButtonContent.saveButton;
        buttonContent = new F0.a_2(saveButton, false, -1738884083);
    }
}
