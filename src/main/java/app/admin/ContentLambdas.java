/*
 * Builds 16 F0.a_2 values in one static block, pairing each shared content instance with false and
 * a distinct fixed int. listLambda1 to listLambda4 and listLambda14 to listLambda16 wrap
 * UserScreenLambdas entries. listLambda5 to listLambda13 wrap BackupButtonContents cases, and
 * BackupButtonContents case 5 draws through listLambda4.
 */
package app.admin;

public abstract class ContentLambdas {
    /**
     * The fields are declared in text order of their names, while the static block assigns them in
     * numeric order; each is final and set exactly once there.
     */
    public static final F0.a_2 listLambda1;
    public static final F0.a_2 listLambda10;
    public static final F0.a_2 listLambda11;
    public static final F0.a_2 listLambda12;
    public static final F0.a_2 listLambda13;
    public static final F0.a_2 listLambda14;
    public static final F0.a_2 listLambda15;
    public static final F0.a_2 listLambda16;
    public static final F0.a_2 listLambda2;
    public static final F0.a_2 listLambda3;
    public static final F0.a_2 listLambda4;
    public static final F0.a_2 listLambda5;
    public static final F0.a_2 listLambda6;
    public static final F0.a_2 listLambda7;
    public static final F0.a_2 listLambda8;
    public static final F0.a_2 listLambda9;

    static {
        UserScreenLambdas userScreenLambdas = UserScreenLambdas.invitesTitle;
        listLambda1 = new F0.a_2(userScreenLambdas, false, -1769203855);
        UserScreenLambdas userScreenLambdas2 = UserScreenLambdas.backButtonAlt;
        listLambda2 = new F0.a_2(userScreenLambdas2, false, 598241458);
        UserScreenLambdas userScreenLambdas3 = UserScreenLambdas.newInviteButtonLabel;
        listLambda3 = new F0.a_2(userScreenLambdas3, false, 464392314);
        UserScreenLambdas userScreenLambdas4 = UserScreenLambdas.servantsJoinSection;
        // BackupButtonContents case 5 reads listLambda4 when it draws, and listLambda5 wraps that
        // same case, so renaming or removing this field affects both files.
        listLambda4 = new F0.a_2(userScreenLambdas4, false, 132022088);
        BackupButtonContents backupButtonContents = BackupButtonContents.spacerItemContent;
        // listLambda5 to listLambda8 wrap the list-item cases 5 to 8. listLambda9 to listLambda13
        // wrap the button cases 9, 1, 2, 3 and 4, in that order rather than by index.
        listLambda5 = new F0.a_2(backupButtonContents, false, -1076692052);
        BackupButtonContents backupButtonContents2 = BackupButtonContents.waitingItemContent;
        listLambda6 = new F0.a_2(backupButtonContents2, false, 2056806449);
        BackupButtonContents backupButtonContents3 = BackupButtonContents.pastInvitesItemContent;
        listLambda7 = new F0.a_2(backupButtonContents3, false, -1080942822);
        BackupButtonContents backupButtonContents4 = BackupButtonContents.noInvitesYetItemContent;
        listLambda8 = new F0.a_2(backupButtonContents4, false, 213476025);
        BackupButtonContents backupButtonContents5 = BackupButtonContents.shareButtonContent;
        listLambda9 = new F0.a_2(backupButtonContents5, false, -825453044);
        BackupButtonContents backupButtonContents6 = BackupButtonContents.copyButtonContent;
        listLambda10 = new F0.a_2(backupButtonContents6, false, 898002446);
        BackupButtonContents backupButtonContents7 = BackupButtonContents.cancelInviteButtonContent;
        listLambda11 = new F0.a_2(backupButtonContents7, false, -2066684923);
        BackupButtonContents backupButtonContents8 = BackupButtonContents.createButtonContent;
        listLambda12 = new F0.a_2(backupButtonContents8, false, 1514786923);
        BackupButtonContents backupButtonContents9 = BackupButtonContents.cancelTextButtonContent;
        listLambda13 = new F0.a_2(backupButtonContents9, false, -621096279);
        UserScreenLambdas userScreenLambdas5 = UserScreenLambdas.newInviteTitle;
        // After the run of BackupButtonContents cases, the last three values wrap
        // UserScreenLambdas entries again.
        listLambda14 = new F0.a_2(userScreenLambdas5, false, 1945631684);
        UserScreenLambdas userScreenLambdas6 = UserScreenLambdas.notSetLabel;
        listLambda15 = new F0.a_2(userScreenLambdas6, false, -256901606);
        UserScreenLambdas userScreenLambdas7 = UserScreenLambdas.nameOptionalLabel;
        listLambda16 = new F0.a_2(userScreenLambdas7, false, -255788973);
    }
}
