/*
 * Wraps a call to ScannerScreenKt.ModeSection as a two-argument callback, storing its five
 * arguments plus changed and defaults ints. invoke casts obj to the composer type and casts obj2
 * to Integer. It passes the stored values with changed given bit 0 and run through x0.d_2.a0, and
 * defaults unchanged. Selector 0 and every other selector run the identical call.
 */
package app.attendance;

import java.util.ArrayList;
import java.util.Map;

public final class ScreenLambda implements o7.e {
    public final int selector;
    public final String extras;
    public final ArrayList items;
    public final H0.u_2 state;
    public final Map content;
    public final o7.c_2 tryScan;
    public final int changed;
    public final int defaults;

    /**
     * selector comes last among the arguments, after changed and defaults.
     */
    public ScreenLambda(String extras, ArrayList items, H0.u_2 state, Map content, o7.c_2 tryScan, int changed, int defaults, int selector) {
        this.selector = selector;
        this.extras = extras;
        this.items = items;
        this.state = state;
        this.content = content;
        this.tryScan = tryScan;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer;
        switch (this.selector) {
            case 0:
                composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                int nextChanged = x0.d_2.a0(this.changed | 1);
                ScannerScreenKt.ModeSection(this.extras, this.items, this.state, this.content, this.tryScan, composer, nextChanged, this.defaults);
                break;
            default:
                composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                int nextChangedDefault = x0.d_2.a0(this.changed | 1);
                ScannerScreenKt.ModeSection(this.extras, this.items, this.state, this.content, this.tryScan, composer, nextChangedDefault, this.defaults);
                break;
        }
        return b7.z_2.a;
    }
}
