package app.ui3;

/**
 * Shared content wrappers, each built once on first use of this class and reused by every caller.
 */
public abstract class CardContentLambdas {
    public static final F0.a_2 loadingContent;
    public static final F0.a_2 emptyContent;
    public static final F0.a_2 errorContent;
    public static final F0.a_2 listItemContent;
    public static final F0.a_2 headerContent;
    public static final F0.a_2 footerContent;
    public static final F0.a_2 dividerContent;
    public static final F0.a_2 buttonContent;
    public static final F0.a_2 iconContent;
    public static final F0.a_2 labelContent;
    public static final F0.a_2 subtitleContent;
    public static final F0.a_2 captionContent;
    public static final F0.a_2 badgeContent;
    public static final F0.a_2 dialogContent;
    public static final F0.a_2 sheetContent;
    public static final F0.a_2 toolbarContent;
    public static final F0.a_2 emptyStateContent;

    static {
        // Bodies come from three holders. ScreenLambdas supplies loading, dialog, sheet and
        // toolbar. ReadImportFile supplies empty, error, list item, header, footer, divider and
        // empty state. ListLambdas supplies the rest.
        ScreenLambdas screenLambdas = ScreenLambdas.loadingBody;
        // Every entry passes false and its own integer. No two entries here or in SettingsLambdas
        // share an integer. Reading each body field makes its holder class initialize before the
        // wrapper is made.
        loadingContent = new F0.a_2(screenLambdas, false, 1641164669);
        ReadImportFile readImportFile = ReadImportFile.emptyBody;
        emptyContent = new F0.a_2(readImportFile, false, 423443582);
        ReadImportFile readImportFile2 = ReadImportFile.errorBody;
        errorContent = new F0.a_2(readImportFile2, false, -124707990);
        ReadImportFile readImportFile3 = ReadImportFile.listItemBody;
        listItemContent = new F0.a_2(readImportFile3, false, -2113070705);
        ReadImportFile readImportFile4 = ReadImportFile.headerBody;
        headerContent = new F0.a_2(readImportFile4, false, -1865261008);
        ReadImportFile readImportFile5 = ReadImportFile.footerBody;
        footerContent = new F0.a_2(readImportFile5, false, -1464500275);
        ReadImportFile readImportFile6 = ReadImportFile.dividerBody;
        dividerContent = new F0.a_2(readImportFile6, false, 14265615);
        ListLambdas listLambdas = ListLambdas.buttonBody;
        buttonContent = new F0.a_2(listLambdas, false, 1945061437);
        ListLambdas listLambdas2 = ListLambdas.iconBody;
        iconContent = new F0.a_2(listLambdas2, false, 1635053798);
        ListLambdas listLambdas3 = ListLambdas.labelBody;
        labelContent = new F0.a_2(listLambdas3, false, 31049925);
        ListLambdas listLambdas4 = ListLambdas.subtitleBody;
        subtitleContent = new F0.a_2(listLambdas4, false, 2047264295);
        ListLambdas listLambdas5 = ListLambdas.captionBody;
        captionContent = new F0.a_2(listLambdas5, false, -1821148503);
        ListLambdas listLambdas6 = ListLambdas.badgeBody;
        badgeContent = new F0.a_2(listLambdas6, false, 1496842688);
        ScreenLambdas screenLambdas2 = ScreenLambdas.dialogBody;
        dialogContent = new F0.a_2(screenLambdas2, false, -1120589122);
        ScreenLambdas screenLambdas3 = ScreenLambdas.sheetBody;
        sheetContent = new F0.a_2(screenLambdas3, false, 396875485);
        ScreenLambdas screenLambdas4 = ScreenLambdas.toolbarBody;
        toolbarContent = new F0.a_2(screenLambdas4, false, -657294498);
        ReadImportFile readImportFile7 = ReadImportFile.emptyStateBody;
        emptyStateContent = new F0.a_2(readImportFile7, false, 470090826);
    }
}
