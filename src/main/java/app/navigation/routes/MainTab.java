package app.navigation.routes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The five tabs of the main screen's bottom bar, in bar order. The ordinals match
 * ComposeUtils.iconForType (home, people, QR, star, gear); the selected tab is kept in a
 * saveable state that starts at HOME (DefaultProvider kind 3), and ComposeUtils.OfflineSyncHost
 * shows the body of the selected one (H6.r_2).
 */
public enum MainTab {
    HOME("Home"),
    MEMBERS("Members"),
    SCAN("Scan"),
    LEADERBOARD("Leaderboard"),
    SETTINGS("Settings");

    /** Text under the tab's icon, also the icon's content description. */
    public final String label;

    MainTab(String label) {
        this.label = label;
    }

    private static final List<MainTab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Every tab in declaration order. */
    public static List<MainTab> getEntries() {
        return ENTRIES;
    }
}
