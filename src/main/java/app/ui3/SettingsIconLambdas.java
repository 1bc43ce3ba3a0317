/*
 * Holds three shared F0.a_2 values. Each is built once in the static initializer from a
 * ScreenTitles constant, the flag false and its own integer, when the class is first initialized.
 */
package app.ui3;

public abstract class SettingsIconLambdas {
    public static final F0.a_2 headerLambda;
    public static final F0.a_2 actionLambda;
    public static final F0.a_2 emptyLambda;

    static {
        ScreenTitles bulkQrCodesTitle = ScreenTitles.bulkQrCodesTitle;
        headerLambda = new F0.a_2(bulkQrCodesTitle, false, -2002528212);
        ScreenTitles headerTitle = ScreenTitles.bulkQrCodesBackIcon;
        actionLambda = new F0.a_2(headerTitle, false, -1376464019);
        ScreenTitles actionTitle = ScreenTitles.shareQrCodeIcon;
        emptyLambda = new F0.a_2(actionTitle, false, -2025611941);
    }
}
