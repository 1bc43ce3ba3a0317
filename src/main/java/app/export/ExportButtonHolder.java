/*
 * Creates fourteen F0.a_2 wrappers once, when the class is first loaded: six around
 * SheetsExportScreen constants and eight around SheetsExportButton constants, each with false and
 * its own int literal. The class is abstract and only exposes these final fields, so every caller
 * shares the same wrapper objects. Together with ExportContentHolder, it wraps every screen
 * constant and every button constant exactly once.
 */
package app.export;

public abstract class ExportButtonHolder {
    /**
     * Wraps exportBackPage (index 7), not backPage. That instance makes the same "Back" call as
     * backPage and sheetsBackPage, so this field and sheetsBackContent differ only in the wrapped
     * instance and the literal.
     */
    public static final F0.a_2 backContentSecond;
    public static final F0.a_2 connectGoogleContent;
    public static final F0.a_2 connectGoogleOutlinedContent;
    public static final F0.a_2 createNewContent;
    public static final F0.a_2 disconnectContent;
    public static final F0.a_2 exportContent;
    public static final F0.a_2 exportCsvContent;
    public static final F0.a_2 openBrowserContent;
    public static final F0.a_2 openSheetContent;
    public static final F0.a_2 saveIdContent;
    public static final F0.a_2 sheetUrlHintContent;
    public static final F0.a_2 sheetsBackContent;
    public static final F0.a_2 sheetsSyncContent;
    public static final F0.a_2 spreadsheetIdContent;

    static {
        // Each wrapper reads its constant first. Java initializes SheetsExportScreen and
        // SheetsExportButton on that first access, so the constants exist before F0.a_2 receives
        // them.
        SheetsExportScreen sheetsExportScreen = SheetsExportScreen.sheetsSyncPage;
        sheetsSyncContent = new F0.a_2(sheetsExportScreen, false, 1639721065);
        SheetsExportScreen sheetsExportScreen2 = SheetsExportScreen.exportBackPage;
        backContentSecond = new F0.a_2(sheetsExportScreen2, false, 421999978);
        SheetsExportButton sheetsExportButton = SheetsExportButton.disconnectButton;
        disconnectContent = new F0.a_2(sheetsExportButton, false, -1477356255);
        SheetsExportButton sheetsExportButton2 = SheetsExportButton.connectGoogleButton;
        connectGoogleContent = new F0.a_2(sheetsExportButton2, false, -1599185048);
        SheetsExportScreen sheetsExportScreen3 = SheetsExportScreen.spreadsheetIdPage;
        spreadsheetIdContent = new F0.a_2(sheetsExportScreen3, false, -1039955113);
        SheetsExportScreen sheetsExportScreen4 = SheetsExportScreen.sheetUrlHintPage;
        sheetUrlHintContent = new F0.a_2(sheetsExportScreen4, false, -1918831964);
        SheetsExportButton sheetsExportButton3 = SheetsExportButton.saveIdButton;
        saveIdContent = new F0.a_2(sheetsExportButton3, false, -194057199);
        SheetsExportButton sheetsExportButton4 = SheetsExportButton.createNewButton;
        createNewContent = new F0.a_2(sheetsExportButton4, false, -392132461);
        SheetsExportButton sheetsExportButton5 = SheetsExportButton.openBrowserButton;
        openBrowserContent = new F0.a_2(sheetsExportButton5, false, 1295705546);
        SheetsExportScreen sheetsExportScreen5 = SheetsExportScreen.exportPage;
        exportContent = new F0.a_2(sheetsExportScreen5, false, -58519826);
        SheetsExportScreen sheetsExportScreen6 = SheetsExportScreen.sheetsBackPage;
        sheetsBackContent = new F0.a_2(sheetsExportScreen6, false, -1986041809);
        SheetsExportButton sheetsExportButton6 = SheetsExportButton.exportCsvButton;
        exportCsvContent = new F0.a_2(sheetsExportButton6, false, -2070225257);
        SheetsExportButton sheetsExportButton7 = SheetsExportButton.connectGoogleOutlinedButton;
        // Wraps index 3, whose label is the longer "Connect Google to export to Sheets", while
        // connectGoogleContent wraps index 6 with "Connect Google".
        connectGoogleOutlinedContent = new F0.a_2(sheetsExportButton7, false, -268110886);
        SheetsExportButton sheetsExportButton8 = SheetsExportButton.openSheetButton;
        openSheetContent = new F0.a_2(sheetsExportButton8, false, 917800887);
    }
}
