package D;

import android.view.Window;

/**
 * Stand-in for WindowCompat's per-version helpers R8 merged into D.d_2:
 * setDecorFitsSystemWindows on API 35 (k) and API 30 (j), both handed on to the platform Window.
 */
public final class d_2 {
    private d_2() {
    }

    /** Api35Impl.setDecorFitsSystemWindows */
    public static void k(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Api30Impl.setDecorFitsSystemWindows */
    public static void j(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
