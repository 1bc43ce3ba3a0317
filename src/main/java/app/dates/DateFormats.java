package app.dates;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Date formats of the app's screens. */
public class DateFormats {
    /** The screens' usual date format, "MMM d, yyyy" in the device locale. */
    public static final SimpleDateFormat defaultFormat = ofPattern("MMM d, yyyy");

    protected DateFormats() {
    }

    /** A format for pattern in the device locale. */
    public static SimpleDateFormat ofPattern(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }
}
