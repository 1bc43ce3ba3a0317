/*
 * Keeps modeStates, onToggle and the flags so ModeSelector can be rerun on the given composer. The
 * flags get their lowest bit set before x0.d_2.a0, and kind is stored but never read.
 */
package J6;

import java.util.List;

/** Restart of ComposeUtils.ModeSelector (kind 1) with the same modes and toggle. */
public final class K_2 implements o7.e {
    public final int flags;
    public final int kind;
    public final List modeStates;
    public final o7.c_2 onToggle;

    public K_2(int flags, int kind, List modeStates, o7.c_2 onToggle) {
        this.flags = flags;
        this.kind = kind;
        this.modeStates = modeStates;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.helpers.ComposeUtils.ModeSelector(modeStates, onToggle, (x0.o_2) composer, x0.d_2.a0(flags | 1));
        return b7.z_2.a;
    }
}
