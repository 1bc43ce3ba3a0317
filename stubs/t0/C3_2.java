package t0;

import android.widget.LinearLayout;

/**
 * Stand-in for material3 ScaffoldKt (obfuscated t0.C3_2): a vertical container holding the top
 * bar, the content (given a PaddingValues), the bottom bar, the floating action button and the
 * snackbar host, in that order.
 */
public final class C3_2 {
    private C3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(J0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, x0.o_2 c, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content, c);
    }

    /** The Scaffold (the Kotlin facade and the material aliases call this too). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, long containerColor, Object content, x0.o_2 c) {
        Material.open(c, 0x7B40);
        LinearLayout layout = Material.container(c, modifier, false);
        layout.setTag("Scaffold");
        if (Material.isColor(containerColor)) {
            layout.setBackgroundColor(Material.argb(containerColor));
        }
        Material.slot(topBar, c);
        Material.container(c, null, false);
        Material.scoped(content, new d0.h0_2(0f, 0f, 0f, 0f), c);
        Material.end(c);
        Material.slot(bottomBar, c);
        Material.slot(floatingActionButton, c);
        Material.slot(snackbarHost, c);
        Material.end(c);
        Material.close(c);
    }
}
