/*
 * Reconciles the list of selected mode names with the per-mode selection map when called. If the
 * mode's id maps to a non-empty SpiritualSelection, the mode name is added once; otherwise it is
 * removed. Both switch branches run identical steps, so variant never changes the outcome.
 */
package spiritual;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

public final class f_2 implements o7.a_2 {
    public final int variant;
    public final H0.x_2 $selections;
    public final ServiceMode $mode;
    public final H0.u_2 $selectedNames;
    public final x0.U_2 $selectedState;

    public f_2(H0.x_2 _selections, ServiceMode _mode, H0.u_2 _selectedNames, x0.U_2 _selectedState, int _variant) {
        variant = _variant;
        $selections = _selections;
        $mode = _mode;
        $selectedNames = _selectedNames;
        $selectedState = _selectedState;
    }

    @Override
    public final Object invoke() {
        // Keep the names of modes with a non-empty selection in sync, then clear the state
        switch (variant) {
            case 0: {
                // A missing entry yields null and is handled like an empty selection, so the name
                // is removed.
                SpiritualSelection spiritualSelection = (SpiritualSelection) $selections.get($mode.getId());
                if (spiritualSelection != null && !spiritualSelection.isEmpty()) {
                    // The contains check keeps the name from being added twice when the callback
                    // fires repeatedly.
                    if (!$selectedNames.contains($mode.getName())) {
                        $selectedNames.add($mode.getName());
                    }
                } else {
                    $selectedNames.remove($mode.getName());
                }
                $selectedState.setValue(null);
                return b7.z_2.a;
            }
            default: {
                SpiritualSelection spiritualSelection = (SpiritualSelection) $selections.get($mode.getId());
                if (spiritualSelection != null && !spiritualSelection.isEmpty()) {
                    if (!$selectedNames.contains($mode.getName())) {
                        $selectedNames.add($mode.getName());
                    }
                } else {
                    $selectedNames.remove($mode.getName());
                }
                $selectedState.setValue(null);
                return b7.z_2.a;
            }
        }
    }
}
