/*
 * Holds nineteen shared, immutable wrappers, each built by F0.a_2 from one content object, the
 * flag false and its own integer. Five of them wrap UserScreenLambdas fields and fourteen wrap
 * BackupButtonContents fields. The class is abstract and has only static final fields, so it is
 * never instantiated and every caller reads the same instances.
 */
package app.admin;

import F0.a_2;

public abstract class InviteComposables {
    /**
     * Reading any field of this class runs the static initializer, which builds all nineteen
     * wrappers at once. That step also initializes UserScreenLambdas and BackupButtonContents,
     * since the initializer reads their fields.
     */
    public static final a_2 inviteLambda1 = new a_2(UserScreenLambdas.twoFactorTitle,false, -1605783161);
    public static final a_2 inviteLambda2 = new a_2(UserScreenLambdas.backIconButton,false, -1229422490);
    public static final a_2 inviteLambda3 = new a_2(BackupButtonContents.setUpOnPhoneButtonContent,false, -560975929);
    public static final a_2 inviteLambda4 = new a_2(BackupButtonContents.copyKeyButtonContent,false, -737229392);
    public static final a_2 inviteLambda5 = new a_2(BackupButtonContents.cancelDialogButtonContent,false, -1127509852);
    public static final a_2 inviteLambda6 = new a_2(BackupButtonContents.getNewBackupCodesButtonContent,false, -448086085);
    public static final a_2 inviteLambda7 = new a_2(BackupButtonContents.turnOffButtonContent,false, -1624610012);
    public static final a_2 inviteLambda8 = new a_2(UserScreenLambdas.codePlaceholder,false, -1223951038);
    public static final a_2 inviteLambda9 = new a_2(BackupButtonContents.emailCodeOutlinedButtonContent,false, -2105747104);
    public static final a_2 inviteLambda10 = new a_2(BackupButtonContents.sendNewCodeButtonContent,false, -1173920453);
    public static final a_2 inviteLambda11 = new a_2(BackupButtonContents.authenticatorButtonContent,false, -814381148);
    public static final a_2 inviteLambda12 = new a_2(BackupButtonContents.backupCodeButtonContent,false, -220892477);
    public static final a_2 inviteLambda13 = new a_2(BackupButtonContents.emailCodeTextButtonContent,false, 372596194);
    public static final a_2 inviteLambda14 = new a_2(BackupButtonContents.differentAccountButtonContent,false, 599921462);
    public static final a_2 inviteLambda15 = new a_2(BackupButtonContents.savedCodesButtonContent,false, 2038671062);
    public static final a_2 inviteLambda16 = new a_2(UserScreenLambdas.saveBackupCodesTitle,false, 322154991);
    public static final a_2 inviteLambda17 = new a_2(BackupButtonContents.copyAllButtonContent,false, -1866488318);
    public static final a_2 inviteLambda18 = new a_2(BackupButtonContents.shareOutlinedButtonContent,false, 1964626667);
    public static final a_2 inviteLambda19 = new a_2(UserScreenLambdas.sixDigitCodeLabel,false, 1401523958);
}
