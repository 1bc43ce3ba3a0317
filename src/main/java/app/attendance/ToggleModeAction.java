package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import java.util.List;
import java.util.Map;

/**
 * Closes the spiritual selection sheet of a compound mode (kind 0: the member page, kind 1: the
 * scanner). The mode counts as chosen while its stored selection is not empty: its name is added
 * to the chosen mode names once, or removed when nothing was picked; then the sheet closes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleModeAction implements o7.Function0 {
    public final Map selections;
    public final ServiceMode mode;
    public final List chosenModes;
    public final x0.U_2 openMode;
    public final int kind;

    public ToggleModeAction(Map selections, ServiceMode mode, List chosenModes, x0.U_2 openMode, int kind) {
        this.selections = selections;
        this.mode = mode;
        this.chosenModes = chosenModes;
        this.openMode = openMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SpiritualSelection selection = (SpiritualSelection) this.selections.get(this.mode.getId());
        String name = this.mode.getName();
        if (selection != null && !selection.isEmpty()) {
            if (!this.chosenModes.contains(name)) {
                this.chosenModes.add(name);
            }
        } else {
            this.chosenModes.remove(name);
        }
        this.openMode.setValue(null);
        return b7.z_2.a;
    }
}
