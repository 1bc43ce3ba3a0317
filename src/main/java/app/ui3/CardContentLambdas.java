package app.ui3;

/**
 * Shared content wrappers, each built once on first use of this class and reused by every caller:
 * back icons of top bars, the summary report's menu labels and icons, and the lazy-list items of
 * the service summary list. Bodies come from ScreenLambdas and ListLambdas.
 */
public abstract class CardContentLambdas {
    /** Back icon (ScreenContentLambda2 case 8). */
    public static final F0.a_2 emptyContent;
    /** Back icon (ScreenContentLambda2 case 7; also the leading icon of the report menu's second entry). */
    public static final F0.a_2 footerContent;
    /** "Customize Report" (the report menu entry that opens the dialog). */
    public static final F0.a_2 headerContent;
    /** "Reset layout" (the report menu entry). */
    public static final F0.a_2 dividerContent;
    /** Share icon of the absentee list's top bar. */
    public static final F0.a_2 emptyStateContent;
    /** Header item while sections are being picked. */
    public static final F0.a_2 buttonContent;
    /** Loading item. */
    public static final F0.a_2 iconContent;
    /** "No members to summarize yet" item. */
    public static final F0.a_2 noDaysContent;
    /** Share icon of the summary top bar. */
    public static final F0.a_2 summaryButtonContent;
    /** "More" icon of the summary top bar. */
    public static final F0.a_2 menuButtonContent;

    static {
        // Every entry passes false and its own integer. No two entries here or in SettingsLambdas
        // share an integer.
        emptyContent = new F0.a_2(ScreenLambdas.backButton, false, 423443582);
        footerContent = new F0.a_2(ScreenLambdas.defaultBackButton, false, -1464500275);
        headerContent = new F0.a_2(ScreenLambdas.customizeReportTitle, false, -1865261008);
        dividerContent = new F0.a_2(ListLambdas.resetLayoutLabel, false, 14265615);
        emptyStateContent = new F0.a_2(ListLambdas.shareIcon, false, 470090826);
        buttonContent = new F0.a_2(ListLambdas.selectionHint, false, 1945061437);
        iconContent = new F0.a_2(ListLambdas.loadingItem, false, 1635053798);
        noDaysContent = new F0.a_2(ListLambdas.noDaysItem, false, 31049925);
        summaryButtonContent = new F0.a_2(ListLambdas.shareIcon, false, 2047264295);
        menuButtonContent = new F0.a_2(ListLambdas.menuIcon, false, -1821148503);
    }
}
