/*
 * Writes a fixed value into one observable state when invoked with no arguments and returns Unit.
 * The kind chosen at construction decides whether FALSE, TRUE, null or an empty string is written.
 */
package app.ui3;

import core.Unit;
import functions.Function0;
import runtime.MutableState;

/**
 * A single class serves many reset callbacks. Each instance writes only to the state it was given,
 * and invoking it again writes the same value again.
 */
public final class StateResetAction implements Function0 {
    /**
     * Values 0 to 27 have their own cases; any other value, negative ones included, takes the
     * default branch and writes null.
     */
    public final int kind;
    /**
     * This is a raw MutableState, so nothing checks the written value against what the state
     * holds. The kind must match what readers of the state cast it to: kind 20 writes a String,
     * and kinds 1, 22 and 24 and the default write null.
     */
    public final MutableState target;

    public StateResetAction(int i, MutableState mutableState) {
        kind = i;
        target = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // Reading the field makes sure SpiritualLogKt is initialised.
                    int defaultMode = SpiritualLogKt.DEFAULT_MODE;
                    target.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    int defaultMode = SpiritualLogKt.DEFAULT_MODE;
                    target.setValue(null);
                    return unit;
                }
            case 2:
                {
                    int defaultMode = SpiritualLogKt.DEFAULT_MODE;
                    target.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    int defaultMode = SpiritualLogKt.DEFAULT_MODE;
                    target.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    int defaultMode = SpiritualLogKt.DEFAULT_MODE;
                    target.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    int defaultMode = SpiritualLogKt.DEFAULT_MODE;
                    target.setValue(Boolean.TRUE);
                    return unit;
                }
            // Only kinds 0 to 5 read the mode constant before writing, and the value read is
            // discarded. From kind 6 on, the value is written directly.
            case 6:
                target.setValue(Boolean.FALSE);
                return unit;
            case 7:
                target.setValue(Boolean.FALSE);
                return unit;
            case 8:
                target.setValue(Boolean.TRUE);
                return unit;
            case 9:
                target.setValue(Boolean.FALSE);
                return unit;
            case 10:
                target.setValue(Boolean.TRUE);
                return unit;
            case 11:
                target.setValue(Boolean.FALSE);
                return unit;
            case 12:
                target.setValue(Boolean.FALSE);
                return unit;
            case 13:
                target.setValue(Boolean.TRUE);
                return unit;
            case 14:
                target.setValue(Boolean.FALSE);
                return unit;
            case 15:
                target.setValue(Boolean.TRUE);
                return unit;
            case 16:
                target.setValue(Boolean.FALSE);
                return unit;
            case 17:
                target.setValue(Boolean.TRUE);
                return unit;
            case 18:
                target.setValue(Boolean.FALSE);
                return unit;
            case 19:
                target.setValue(Boolean.FALSE);
                return unit;
            // This is the only kind that writes a non-Boolean, non-null value.
            case 20:
                target.setValue("");
                return unit;
            case 21:
                target.setValue(Boolean.TRUE);
                return unit;
            case 22:
                target.setValue(null);
                return unit;
            case 23:
                target.setValue(Boolean.TRUE);
                return unit;
            case 24:
                target.setValue(null);
                return unit;
            case 25:
                target.setValue(Boolean.FALSE);
                return unit;
            case 26:
                target.setValue(Boolean.FALSE);
                return unit;
            case 27:
                target.setValue(Boolean.TRUE);
                return unit;
            default:
                target.setValue(null);
                return unit;
        }
    }
}
