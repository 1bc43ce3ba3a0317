/*
 * Called with a composer and a flag word. items serves only as the gate and is never passed on,
 * while the other seven fields go unchanged into the BatchFooter body.
 */
package app.ui3;

import java.util.Collection;
import java.util.List;

import app.theme.AppPalette;
import app.theme.DimenKeys;
import t0.m4_2;

/**
 * Wraps a BatchFooter in a surface tinted with the palette's surface colour. It draws
 * nothing at all when items is empty.
 */
public final class SelectionSummaryContent implements o7.e {
    public final List items;
    public final boolean showHeader;
    public final int count;
    public final String title;
    public final int titleRes;
    public final x0.U_2 selection;
    public final x0.U_2 sortState;
    public final x0.U_2 highlight;

    public SelectionSummaryContent(List items, boolean showHeader, int count, String title, int titleRes, x0.U_2 selection, x0.U_2 sortState, x0.U_2 highlight) {
        this.items = items;
        this.showHeader = showHeader;
        this.count = count;
        this.title = title;
        this.titleRes = titleRes;
        this.selection = selection;
        this.sortState = sortState;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        Number number = (Number) o2;
        // When the low two flag bits equal 2 (for example 2 or 6, but not 3) and composer.B()
        // returns true, composer.O() runs and the emptiness check is never reached.
        if ((number.intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (!((Collection) this.items).isEmpty()) {
            long surfaceColor = ((AppPalette) composer.k(DimenKeys.localPalette)).surface;
            // The surface colour is read from the palette local on each pass; 12779520 and 91 are
            // passed through as flags.
            m4_2.a(null, null, surfaceColor, 0L, 0.0F, 8, null, F0.f_2.b(-2135741145, new BatchFooter(this.showHeader, this.count, this.title, this.titleRes, this.selection, this.sortState, this.highlight), composer), composer, 12779520, 91);
        }
        return b7.z_2.a;
    }
}
