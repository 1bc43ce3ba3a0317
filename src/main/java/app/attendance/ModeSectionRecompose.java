/*
 * Restarts ScannerScreenKt.ModeSection with the title, modes, selection, points and click handler
 * it captured. invoke does not read kind, so both kinds restart the same way.
 */
package app.attendance;

import java.util.ArrayList;
import java.util.Map;

/** Restart of ScannerScreenKt.ModeSection with its original arguments (both kinds). */
public final class ModeSectionRecompose implements o7.Function2 {
    public final String title;
    public final ArrayList modes;
    public final H0.u_2 selectedModes;
    public final Map points;
    public final o7.c_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModeSectionRecompose(String title, ArrayList modes, H0.u_2 selectedModes, Map points, o7.c_2 onClick,
            int changed, int defaults, int kind) {
        this.title = title;
        this.modes = modes;
        this.selectedModes = selectedModes;
        this.points = points;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The captured changed value has bit 1 forced on before it goes through a0. defaults is
        // passed through as captured.
        ScannerScreenKt.ModeSection(this.title, this.modes, this.selectedModes, this.points, this.onClick,
                (x0.o_2) o, x0.d_2.a0(this.changed | 1), this.defaults);
        return b7.z_2.a;
    }
}
