/*
 * Holds built-once wrappers for settings content, created in the static initializer. Three fields
 * (decreaseIcon, increaseIcon, textFieldLabel) are aliases that refer to the very same objects as
 * other fields rather than new wrappers.
 */
package app.ui3;

public abstract class SettingsLambdas2 {
    public static final F0.a_2 firstItemLambda;
    public static final F0.a_2 firstItemLambda2;
    public static final F0.a_2 notificationsHintLambda;
    public static final F0.a_2 secondItemLambda;
    public static final F0.a_2 fourthItemLambda;
    public static final F0.a_2 fourthItemLambda2;
    public static final F0.a_2 fifthItemLambda;
    public static final F0.a_2 fifthItemLambda2;
    public static final F0.a_2 sixthItemLambda2;
    public static final F0.a_2 fewerWeeksLambda;
    public static final F0.a_2 moreWeeksLambda;
    /** The needs-visit weeks stepper's minus button: the same wrapper as fewerWeeksLambda. */
    public static final F0.a_2 decreaseIcon;
    /** The needs-visit weeks stepper's plus button: the same wrapper as moreWeeksLambda. */
    public static final F0.a_2 increaseIcon;
    /** The delete-all confirmation field's label ("Type DELETE to confirm"), as fifthItemLambda2. */
    public static final F0.a_2 textFieldLabel;
    /** "OK", the notifications-off dialog's button. */
    public static final F0.a_2 sixthItemLambda;

    static {
        firstItemLambda = new F0.a_2(ComposableSingletons.DismissButton, false, 381432004);
        firstItemLambda2 = new F0.a_2(ComposableSingletons.SaveButton, false, 653486598);
        // notificationsHint is ScreenLambdas index 7, the long text about allowing notifications.
        notificationsHintLambda = new F0.a_2(ScreenLambdas.notificationsHint, false, -2109835073);
        secondItemLambda = new F0.a_2(ComposableSingletons.DismissDialogButton, false, 503300487);
        fourthItemLambda = new F0.a_2(ComposableSingletons.OkDialogButton, false, 2125765191);
        fourthItemLambda2 = new F0.a_2(ComposableSingletons.SaveDialogButton, false, 775355081);
        fifthItemLambda = new F0.a_2(ComposableSingletons.CancelDialogButton, false, 706999613);
        // typeDeleteDialog is index 5, "Type DELETE to confirm".
        fifthItemLambda2 = new F0.a_2(ScreenLambdas.typeDeleteDialog, false, 773754471);
        // notificationsOffDialog is index 6, "Notifications are off".
        sixthItemLambda2 = new F0.a_2(ScreenLambdas.notificationsOffDialog, false, -1973807776);
        // Indexes 8 and 9 draw icons whose descriptions pass through ArabicLocalizer.translate.
        fewerWeeksLambda = new F0.a_2(ScreenLambdas.fewerWeeksButton, false, -983793524);
        moreWeeksLambda = new F0.a_2(ScreenLambdas.moreWeeksButton, false, -419929483);
        // Each alias must be assigned after its target, since a static field read earlier would
        // still be null.
        decreaseIcon = fewerWeeksLambda;
        increaseIcon = moreWeeksLambda;
        textFieldLabel = fifthItemLambda2;
        // This constant sits one below the constant of sixthItemLambda2.
        sixthItemLambda = new F0.a_2(ComposableSingletons.OkButton, false, -1973807777);
    }
}
