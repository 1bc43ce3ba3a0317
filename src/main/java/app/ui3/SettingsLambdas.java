package app.ui3;

/**
 * Button labels of the service settings' term section, all over ListLambdas bodies, built once
 * when this class is first used. Each has its own integer, none shared with CardContentLambdas.
 */
public abstract class SettingsLambdas {
    /** "Start today". */
    public static final F0.a_2 startTodayLabel;
    /** "Choose date". */
    public static final F0.a_2 chooseDateLabel;
    /** "Clear term". */
    public static final F0.a_2 clearTermLabel;

    static {
        startTodayLabel = new F0.a_2(ListLambdas.startTodayLabel, false, 1847141140);
        chooseDateLabel = new F0.a_2(ListLambdas.chooseDateLabel, false, 212591805);
        clearTermLabel = new F0.a_2(ListLambdas.clearTermLabel, false, -2043095058);
    }
}
