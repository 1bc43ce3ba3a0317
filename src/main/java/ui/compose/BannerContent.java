package ui.compose;

import app.parts.Layouts;

/**
 * Content of a status banner card (HomeScreenKt.SyncBanner builds kind 3): the icon in color,
 * then the title in color and the message under it. Every kind shows the same.
 */
public final class BannerContent implements o7.e {
    public final int kind;
    public final long color;
    public final W0.f_2 icon;
    public final String title;
    public final String message;

    public BannerContent(int kind, long color, W0.f_2 icon, String title, String message) {
        this.kind = kind;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 12, composer, () -> {
            t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 24), color, composer, 432, 0);
            Layouts.column(null, 2, composer, () -> {
                Layouts.text(title, color, ((t0.o5_2) composer.k(t0.p5_2.a)).i, composer);
                Layouts.text(message, 0L, ((t0.o5_2) composer.k(t0.p5_2.a)).l, composer);
            });
        });
        return b7.z_2.a;
    }
}
