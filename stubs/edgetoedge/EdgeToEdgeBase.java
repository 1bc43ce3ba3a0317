package edgetoedge;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for activity's EdgeToEdge implementation for old systems: the window draws behind the
 * system bars, which get the styles' scrims.
 */
public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    /** Nothing to adjust before API 28. */
    public void adjustLayout(Window window) {
    }
}
