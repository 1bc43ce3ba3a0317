package app.widgets;

/**
 * Shared slot contents of the settings widgets. addButtonContent is the inside of the add chip of
 * the days list: an icon and "Pick days" (ScreenLambdas case 14).
 */
public final class WidgetLambdas {
    public static final F0.a_2 addButtonContent = new F0.a_2(app.ui3.ScreenLambdas.pickDaysSection, false, -1383332331);

    private WidgetLambdas() {
    }
}
