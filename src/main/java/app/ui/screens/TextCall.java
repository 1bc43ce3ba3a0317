/*
 * Replays one of two rows built from two Strings, using the composer given to invoke. A count of 0
 * calls AppUtils.LabeledValueRow, and any other count calls AppHelpers.infoRow.
 */
package app.ui.screens;

import app.helpers.AppHelpers;
import app.ui.shared.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextCall implements Function2 {
    public final String description;
    public final String url;
    public final int count;
    public final int flags;

    /**
     * The constructor takes flags before count, the reverse of the field order, so callers pass
     * (description, url, flags, count).
     */
    public TextCall(String description, String url, int flags, int count) {
        this.description = description;
        this.url = url;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // `count` only picks the target. 0 calls LabeledValueRow, and any other value calls
        // DetailText.
        int mode = this.count;
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                // Here flags, not count, gets bit 0 set before x0.d_2.a0, so flags 0 becomes 1.
                // count only chooses the branch.
                int changedFlags = x0.d_2.a0(this.flags | 1);
                AppUtils.LabeledValueRow(this.description, this.url, composer, changedFlags);
                Unit u = Unit.INSTANCE;
                return u;
            }
            default: {
                int changedFlags = x0.d_2.a0(this.flags | 1);
                AppHelpers.infoRow(this.description, this.url, composer, changedFlags);
                Unit u = Unit.INSTANCE;
                return u;
            }
        }
    }
}
