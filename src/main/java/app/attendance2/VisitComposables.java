/*
 * Builds six F0.a_2 wrappers once at class load, each with false and its own fixed int. The button
 * fields take DialogButtonContent kinds 1, 2 and 3 (Remove Photo, Done, Cancel), and the label
 * fields take the ScreenContentLambda2 instances of the same names.
 */
package app.attendance2;

/**
 * This class wraps DialogButtonContent and ScreenContentLambda2 singletons as composable slots,
 * each named after what it draws.
 */
public abstract class VisitComposables {
    public static final F0.a_2 removePhotoButton;

    public static final F0.a_2 fullNameLabel;

    public static final F0.a_2 phoneNumberLabel;

    public static final F0.a_2 notesLabel;

    public static final F0.a_2 doneButton;

    public static final F0.a_2 cancelButton;

    static {
        removePhotoButton = new F0.a_2(DialogButtonContent.removePhotoButton, false, 1547332045);
        fullNameLabel = new F0.a_2(ScreenContentLambda2.fullNameLabel, false, -1091827236);
        phoneNumberLabel = new F0.a_2(ScreenContentLambda2.phoneNumberLabel, false, -141722619);
        notesLabel = new F0.a_2(ScreenContentLambda2.notesLabel, false, -589347358);
        doneButton = new F0.a_2(DialogButtonContent.doneButton, false, 1886312645);
        cancelButton = new F0.a_2(DialogButtonContent.cancelButton, false, -2063826489);
    }
}
