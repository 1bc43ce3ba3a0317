package app.attendance;

import app.navigation.routes.MainTab;
import app.ui.helpers.ComposeUtils;

/** Content of a bottom-bar tab under its badge (kind 4): the tab's icon, described by its label. */
public final class DestinationContent implements o7.Function2, o7.Function3 {
    public final MainTab destination;
    public final int kind;

    public DestinationContent(MainTab destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        t0.a2_2.a(ComposeUtils.iconForType(this.destination), this.destination.label, null, 0L, composer, 0, 12);
        return b7.z_2.a;
    }
}
