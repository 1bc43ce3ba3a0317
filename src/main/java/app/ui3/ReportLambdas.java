/*
 * Holds shared wrappers, each built once in the static initializer when the class is first loaded,
 * around entries of ComposableSingletons, ScreenTitles and ScreenLambdas. The class is abstract
 * and has only static fields, so it serves purely as a holder. Each wrapper pairs one content
 * entry with false and an int constant, and every constant here differs from the others, so a new
 * field needs a fresh one. Two entries are wrapped twice under different constants:
 * DiscardChangesButton (discardLambda and seventhRowLambda) and SaveButton (saveGradeLambda and
 * thirteenthRowLambda).
 */
package app.ui3;

public abstract class ReportLambdas {
    public static final F0.a_2 backButtonLambda;
    public static final F0.a_2 firstRowLambda;
    public static final F0.a_2 gradeNameLambda;
    public static final F0.a_2 eighthRowLambda;
    public static final F0.a_2 eleventhRowLambda;
    public static final F0.a_2 trailerLambda;
    public static final F0.a_2 removeGradeLambda;
    public static final F0.a_2 serviceSettingsLambda;
    public static final F0.a_2 headerLambda;
    public static final F0.a_2 cancelLambda;
    public static final F0.a_2 removeLambda;
    public static final F0.a_2 keepLambda;
    public static final F0.a_2 saveGradeLambda;
    public static final F0.a_2 cancelGradeLambda;
    public static final F0.a_2 dialogTitleLambda;
    public static final F0.a_2 discardLambda;
    public static final F0.a_2 confirmLambda;
    public static final F0.a_2 deleteLambda;
    public static final F0.a_2 reloadDraftLambda;
    public static final F0.a_2 doneLambda;
    public static final F0.a_2 closeLambda;
    /** "Save Changes" (SettingsContentComposable's save button). */
    public static final F0.a_2 fifthRowLambda;
    /** "Discard" (the service settings exit dialog's discard button, ConfirmDialogContent kind 1). */
    public static final F0.a_2 seventhRowLambda;
    /** "Reload Settings" (the confirm button of the reload-and-discard dialog, VisitFormContent kind 1). */
    public static final F0.a_2 ninthRowLambda;
    /** "Save" (the text button of ContentSlotLambda case 20). */
    public static final F0.a_2 thirteenthRowLambda;
    /** "Remove Logo" (service settings, clearing the church logo). */
    public static final F0.a_2 removeLogoButtonContent;

    static {
        // ScreenLambdas.backButton is index 2, which draws the Back icon. Index 12 and the default
        // branch draw the same icon.
        backButtonLambda = new F0.a_2(ScreenLambdas.backButton, false, 1321552405);
        // Wraps ReloadSettingsTextButton, which is a separate entry from the ReloadSettingsButton
        // that ninthRowLambda wraps below.
        firstRowLambda = new F0.a_2(ComposableSingletons.ReloadSettingsTextButton, false, 1050786034);
        // gradeNameDialog is ScreenLambdas index 4, which writes the text "Grade name".
        gradeNameLambda = new F0.a_2(ScreenLambdas.gradeNameDialog, false, -2101379709);
        eighthRowLambda = new F0.a_2(ComposableSingletons.KeepEditingButton, false, 1923987903);
        eleventhRowLambda = new F0.a_2(ComposableSingletons.OkButton, false, 1963147026);
        trailerLambda = new F0.a_2(ScreenTitles.discardChangesTitle, false, -1677258150);
        // removeGradeDialog is index 3, which writes "Remove Grade".
        removeGradeLambda = new F0.a_2(ScreenLambdas.removeGradeDialog, false, -1436912426);
        // serviceSettingsDialog is index 1, which writes "Service Settings".
        serviceSettingsLambda = new F0.a_2(ScreenLambdas.serviceSettingsDialog, false, 459506585);
        headerLambda = new F0.a_2(ScreenTitles.serviceSettingsTitle, false, 1864485460);
        cancelLambda = new F0.a_2(ComposableSingletons.CancelButton, false, -376595271);
        removeLambda = new F0.a_2(ComposableSingletons.RemoveIconButton, false, 1937276170);
        keepLambda = new F0.a_2(ComposableSingletons.KeepEditingTextButton, false, 1019789859);
        saveGradeLambda = new F0.a_2(ComposableSingletons.SaveButton, false, 657228682);
        cancelGradeLambda = new F0.a_2(ComposableSingletons.CancelTextButton, false, 392581192);
        dialogTitleLambda = new F0.a_2(ScreenTitles.saveServiceChangesTitle, false, -1394404445);
        discardLambda = new F0.a_2(ComposableSingletons.DiscardChangesButton, false, -1447811967);
        confirmLambda = new F0.a_2(ComposableSingletons.ConfirmButton, false, 943695234);
        deleteLambda = new F0.a_2(ComposableSingletons.MoveAndRemoveButton, false, 20527808);
        // reloadDraftDialog is index 0, the text "Reload and discard your draft?".
        reloadDraftLambda = new F0.a_2(ScreenLambdas.reloadDraftDialog, false, 714249051);
        doneLambda = new F0.a_2(ComposableSingletons.DoneButton, false, 2034172367);
        // From this field on, the constants run consecutively from -1874932527 up to -1874932522.
        // Any added wrapper must pick a value not already used in this class.
        closeLambda = new F0.a_2(ComposableSingletons.OkDialogButton, false, -1874932527);
        fifthRowLambda = new F0.a_2(ComposableSingletons.SaveChangesButton, false, -1874932526);
        seventhRowLambda = new F0.a_2(ComposableSingletons.DiscardChangesButton, false, -1874932525);
        ninthRowLambda = new F0.a_2(ComposableSingletons.ReloadSettingsButton, false, -1874932524);
        thirteenthRowLambda = new F0.a_2(ComposableSingletons.SaveButton, false, -1874932523);
        removeLogoButtonContent = new F0.a_2(ComposableSingletons.RemoveLogoButton, false, -1874932522);
    }
}
