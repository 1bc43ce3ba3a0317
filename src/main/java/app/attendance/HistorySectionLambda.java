/*
 * Calls showHistorySummary again with the history and the two flags captured at construction,
 * passing on the composer it is given.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;

public final class HistorySectionLambda implements o7.e {
    public final SpiritualHistory $history;
    public final boolean $hasBibleReading;
    public final boolean $hasPrayers;
    public final int $$changed;

    public HistorySectionLambda(SpiritualHistory history, boolean hasBibleReading, boolean hasPrayers, int changed) {
        this.$history = history;
        this.$hasBibleReading = hasBibleReading;
        this.$hasPrayers = hasPrayers;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed and its value discarded. The stored $$changed is ORed with 1 and
        // passed through x0.d_2.a0 before the call.
        int updatedChanged = x0.d_2.a0($$changed | 1);
        SpiritualScreensKt.showHistorySummary($history, $hasBibleReading, $hasPrayers, composer, updatedChanged);
        return b7.z_2.a;
    }
}
