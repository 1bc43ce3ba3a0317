package app.ui3;

/**
 * Five row wrappers, all over ListLambdas bodies, built once when this class is first used. Each
 * has its own integer, none shared with CardContentLambdas.
 */
public abstract class SettingsLambdas {
    public static final F0.a_2 rowContent;
    public static final F0.a_2 toggleContent;
    public static final F0.a_2 sectionContent;
    public static final F0.a_2 settingsFooterContent;
    public static final F0.a_2 actionContent;

    static {
        ListLambdas listLambdas = ListLambdas.rowBody;
        rowContent = new F0.a_2(listLambdas, false, 1847141140);
        ListLambdas listLambdas2 = ListLambdas.toggleBody;
        toggleContent = new F0.a_2(listLambdas2, false, 212591805);
        ListLambdas listLambdas3 = ListLambdas.sectionBody;
        sectionContent = new F0.a_2(listLambdas3, false, -2043095058);
        ListLambdas listLambdas4 = ListLambdas.settingsFooterBody;
        settingsFooterContent = new F0.a_2(listLambdas4, false, 622175436);
        ListLambdas listLambdas5 = ListLambdas.actionBody;
        actionContent = new F0.a_2(listLambdas5, false, -1743859634);
    }
}
