/*
 * Holds twenty-one shared, immutable wrappers, each built by F0.a_2 from one content object, the
 * flag false and its own integer. They wrap fields of UserScreenLambdas, BackupButtonContents and
 * ToolbarActionContent. The class is abstract and has only static final fields, so every caller
 * reads the same instances. Reading any one field runs the initializer for all of them, and with
 * it the initializers of the three source classes.
 */
package app.admin;

import F0.a_2;

public abstract class SheetComposables {
    public static final a_2 sheetLambda1 = new a_2(UserScreenLambdas.manageUsersTitle,false, 2028407908);
    public static final a_2 sheetLambda2 = new a_2(UserScreenLambdas.backButtonProfile,false, 810686821);
    public static final a_2 sheetLambda3 = new a_2(UserScreenLambdas.invitesHeader,false, -1725827466);
    public static final a_2 sheetLambda4 = new a_2(UserScreenLambdas.addUserHeader,false, 1030678317);
    public static final a_2 sheetLambda5 = new a_2(BackupButtonContents.removeButtonContent,false, -718876614);
    public static final a_2 sheetLambda6 = new a_2(BackupButtonContents.defaultCancelButtonContent,false, -966844808);
    /**
     * These three wrap the ToolbarActionContent singletons of kind 0, 1 and 2. Kind 0 draws the
     * fixed access-loss warning text, kind 1 draws the text "Add User", and kind 2 calls a2_2.a
     * with the description "Back".
     */
    public static final a_2 sheetLambda7 = new a_2(ToolbarActionContent.deleteAccountAction,false, 119909554);
    public static final a_2 sheetLambda8 = new a_2(ToolbarActionContent.addUserAction,false, 783356222);
    public static final a_2 sheetLambda9 = new a_2(ToolbarActionContent.backAction,false, 1116657599);
    public static final a_2 sheetLambda10 = new a_2(UserScreenLambdas.fullNameLabel,false, 1660371523);
    public static final a_2 sheetLambda11 = new a_2(UserScreenLambdas.emailLabel,false, 1954070138);
    public static final a_2 sheetLambda12 = new a_2(UserScreenLambdas.phoneLabel,false, -1763701445);
    public static final a_2 sheetLambda13 = new a_2(UserScreenLambdas.temporaryPasswordLabel,false, -1186505732);
    public static final a_2 sheetLambda14 = new a_2(BackupButtonContents.resetButtonContent,false, -1186743216);
    public static final a_2 sheetLambda15 = new a_2(BackupButtonContents.cancelDialogTextButtonContent,false, 1490783630);
    public static final a_2 sheetLambda16 = new a_2(UserScreenLambdas.resetTwoFactorTitle,false, 1425505321);
    public static final a_2 sheetLambda17 = new a_2(UserScreenLambdas.resetTwoFactorMessage,false, -1530698552);
    public static final a_2 sheetLambda18 = new a_2(UserScreenLambdas.editUserTitle,false, 50875546);
    public static final a_2 sheetLambda19 = new a_2(UserScreenLambdas.backButtonEdit,false, -1908669925);
    public static final a_2 sheetLambda20 = new a_2(UserScreenLambdas.fullNameField,false, -1880905569);
    public static final a_2 sheetLambda21 = new a_2(UserScreenLambdas.phoneField,false, -1864565290);
}
