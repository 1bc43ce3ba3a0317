package app.report;

/**
 * The app's outlined compose, string, hash and date helpers under the name app.report.CalendarHelper; the
 * members are app.ui.ComposableArgs' statics, reached through this name.
 */
public final class CalendarHelper extends app.ui.ComposableArgs {
    private CalendarHelper() {
    }
}
