/*
 * Keeps the arguments of one HomeScreenKt.SyncBanner call so invoke can make the same call again;
 * invoke casts its first argument to the composer and never reads the second.
 */
package ui.compose;

/** Restart of HomeScreenKt.SyncBanner with the same icon, colour, title and message. */
public final class BannerUpdate implements o7.e {
    public final int changed;
    public final long color;
    public final W0.f_2 icon;
    public final String title;
    public final String message;

    public BannerUpdate(int changed, long color, W0.f_2 icon, String title, String message) {
        this.changed = changed;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The arguments go in SyncBanner's order, not the constructor's, and the stored changed
        // value is passed on with its lowest bit set.
        app.dashboard.HomeScreenKt.SyncBanner(icon, color, title, message, (x0.o_2) p1, x0.d_2.a0(changed | 1));
        return b7.z_2.a;
    }
}
