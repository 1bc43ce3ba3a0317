/*
 * Builds five F0.a_2 values once, when the class is initialised, each wrapping one shared content
 * instance together with false and its own fixed int. Four of them wrap UserScreenLambdas entries
 * and one wraps a BackupButtonContents case.
 */
package app.admin;

public abstract class ButtonLambdas {
    public static final F0.a_2 contentLambda1;
    public static final F0.a_2 contentLambda2;
    public static final F0.a_2 contentLambda3;
    public static final F0.a_2 contentLambda4;
    public static final F0.a_2 contentLambda5;

    static {
        UserScreenLambdas userScreenLambdas = UserScreenLambdas.assignMembersTitle;
        contentLambda1 = new F0.a_2(userScreenLambdas, false, -1236036132);
        UserScreenLambdas userScreenLambdas2 = UserScreenLambdas.backButton;
        contentLambda2 = new F0.a_2(userScreenLambdas2, false, 2004761181);
        BackupButtonContents backupButtonContents = BackupButtonContents.saveButtonContent;
        // contentLambda3 wraps case 0, the plain "Save" label, so editing that case changes what
        // this value draws.
        contentLambda3 = new F0.a_2(backupButtonContents, false, -2060442035);
        UserScreenLambdas userScreenLambdas3 = UserScreenLambdas.searchMembersTitle;
        contentLambda4 = new F0.a_2(userScreenLambdas3, false, 844440028);
        UserScreenLambdas userScreenLambdas4 = UserScreenLambdas.navigationIcon;
        contentLambda5 = new F0.a_2(userScreenLambdas4, false, -156615843);
    }
}
