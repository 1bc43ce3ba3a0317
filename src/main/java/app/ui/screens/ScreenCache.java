package app.ui.screens;

import java.util.LinkedHashMap;

/** Entries kept across passes of the grade-alias editor (read when adding an alias). */
public final class ScreenCache {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private ScreenCache() {
    }
}
