package edgetoedge;

import android.content.res.Configuration;
import android.graphics.Color;

/**
 * Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): the
 * scrim a system bar gets in light and dark mode (night mode undefined, so it follows the system).
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final fn.UnaryFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, fn.UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** From API 29 the system keeps the bar readable itself, so an auto style asks for a transparent bar. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return getScrim(isDark);
    }
}
