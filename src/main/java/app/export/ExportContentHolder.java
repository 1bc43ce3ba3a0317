/*
 * Creates six F0.a_2 wrappers at class load: screens 0 to 3 (the "Import Members" label, the
 * "Back" call, the processing layout and "Not mapped") and buttons 0 and 1 ("Done" and "Change").
 * Every other screen and button constant is wrapped in ExportButtonHolder instead.
 */
package app.export;

public abstract class ExportContentHolder {
    public static final F0.a_2 backContent;
    public static final F0.a_2 changeButtonContent;
    public static final F0.a_2 doneButtonContent;
    public static final F0.a_2 importMembersContent;
    public static final F0.a_2 notMappedContent;
    public static final F0.a_2 processingContent;

    static {
        SheetsExportScreen sheetsExportScreen = SheetsExportScreen.importMembersPage;
        importMembersContent = new F0.a_2(sheetsExportScreen, false, 1681592446);
        SheetsExportScreen sheetsExportScreen2 = SheetsExportScreen.backPage;
        // Draws the same "Back" call as backContentSecond and sheetsBackContent but wraps its own
        // instance.
        backContent = new F0.a_2(sheetsExportScreen2, false, -932905955);
        SheetsExportButton sheetsExportButton = SheetsExportButton.doneButton;
        doneButtonContent = new F0.a_2(sheetsExportButton, false, 289944077);
        SheetsExportScreen sheetsExportScreen3 = SheetsExportScreen.processingPage;
        processingContent = new F0.a_2(sheetsExportScreen3, false, -1553087535);
        SheetsExportButton sheetsExportButton2 = SheetsExportButton.changeButton;
        changeButtonContent = new F0.a_2(sheetsExportButton2, false, 881269665);
        SheetsExportScreen sheetsExportScreen4 = SheetsExportScreen.notMappedPage;
        notMappedContent = new F0.a_2(sheetsExportScreen4, false, 1537503753);
    }
}
