package app.ui3;

import F0.a_2;

/**
 * Eleven shared a_2 holders, each built once when the class initializes, from lambdas in
 * ScreenLambdas, RecordButtonLambdas and SharedComposables.
 */
public abstract class TextStyles {
    public static final a_2 bodyStyle;
    public static final a_2 buttonStyle;
    public static final a_2 captionStyle;
    public static final a_2 errorStyle;
    public static final a_2 footnoteStyle;
    public static final a_2 hintStyle;
    public static final a_2 labelStyle;
    public static final a_2 linkStyle;
    public static final a_2 overlineStyle;
    public static final a_2 subtitleStyle;
    public static final a_2 titleStyle;

    static {
        // Each call passes false and an integer that is distinct among the eleven. The fields are
        // final, so the lambda read here is kept for good.
        titleStyle = new a_2(ScreenLambdas.titleContent, false, -823575700);
        subtitleStyle = new a_2(ScreenLambdas.subtitleContent, false, 1472531501);
        captionStyle = new a_2(RecordButtonLambdas.captionContent, false, -506935213);
        labelStyle = new a_2(ScreenLambdas.labelContent, false, -57868873);
        hintStyle = new a_2(ScreenLambdas.hintContent, false, -975542282);
        errorStyle = new a_2(ScreenLambdas.errorContent, false, 1520747608);
        bodyStyle = new a_2(ScreenLambdas.bodyContent, false, -1353429385);
        linkStyle = new a_2(RecordButtonLambdas.linkContent, false, 347350170);
        overlineStyle = new a_2(SharedComposables.overlineContent, false, -193079336);
        buttonStyle = new a_2(RecordButtonLambdas.buttonContent, false, -1018792333);
        footnoteStyle = new a_2(ScreenLambdas.footnoteContent, false, 464676794);
    }
}
