package app.util;

/** The app's date formats (app.dates.DateFormats) under the name app.util.DateFormats. */
public final class DateFormats extends app.dates.DateFormats {
    private DateFormats() {
    }
}
