package app.ui3;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Date formats of the service settings sync card. */
public final class SettingsDateFormats {
    /** "Last checked" time: day and time in the device locale. */
    public static final SimpleDateFormat lastCheckedFormat = new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault());

    private SettingsDateFormats() {
    }
}
