/*
 * Calls showSelectionSheet again with the seven arguments and two flag words captured at
 * construction.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

public final class ServiceSelectionLambda implements o7.e {
    public final ServiceMode $mode;
    public final SpiritualSelection $selection;
    public final o7.c_2 $onSelect;
    public final o7.a_2 $onConfirm;
    public final String $subtitle;
    public final SpiritualHistory $history;
    public final String $label;
    public final int $$changed;
    /**
     * $$default is kept apart from $$changed because showSelectionSheet takes it as its own final
     * parameter.
     */
    public final int $$default;

    public ServiceSelectionLambda(ServiceMode mode, SpiritualSelection selection, o7.c_2 onSelect, o7.a_2 onConfirm,
            String subtitle, SpiritualHistory history, String label, int changed, int defaults) {
        this.$mode = mode;
        this.$selection = selection;
        this.$onSelect = onSelect;
        this.$onConfirm = onConfirm;
        this.$subtitle = subtitle;
        this.$history = history;
        this.$label = label;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only $$changed is adjusted: it is ORed with 1 and passed through x0.d_2.a0. $$default
        // goes through unchanged as the last argument, and changedArg's value is ignored after the
        // cast.
        int updatedChanged = x0.d_2.a0($$changed | 1);
        ServiceMode mode = $mode;
        String label = $label;
        int defaults = $$default;
        SpiritualScreensKt.showSelectionSheet(mode, $selection, $onSelect, $onConfirm, $subtitle, $history, label,
                composer, updatedChanged, defaults);
        return b7.z_2.a;
    }
}
