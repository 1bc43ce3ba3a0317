package app.dashboard;

import app.parts.Layouts;

/** Labels of the home tab's sync panel buttons. */
public final class SyncIcons {
    private SyncIcons() {
    }

    /** "Retry failed". */
    public static final F0.a_2 retryLabel = new F0.a_2((o7.Function3) (scope, c, ch) -> {
        Layouts.text("Retry failed", 0L, null, (x0.o_2) c);
        return b7.z_2.a;
    }, false, 1930268541);

    /** "Sync now". */
    public static final F0.a_2 syncLabel = new F0.a_2((o7.Function3) (scope, c, ch) -> {
        Layouts.text("Sync now", 0L, null, (x0.o_2) c);
        return b7.z_2.a;
    }, false, 1930268542);
}
