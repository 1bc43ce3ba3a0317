/*
 * Lays out the picker state's hour and minute as two equal-width number fields in one row, 12
 * apart. Each typed text must pass parse before it reaches the state, so the state only ever
 * receives an in-range value.
 */
package app.ui3;

import app.ui.screen.ScreenParts;

/**
 * The body of the Settings time picker dialog (reminder: kind 1, digest: kind 0): the hour (0-23)
 * and minute (0-59) of the picker state as two number fields; typing a valid number sets it.
 */
public final class ProgressContent implements o7.e {
    public final t0.l5_2 state;
    public final int kind;

    public ProgressContent(t0.l5_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Trims the text's string form and accepts only an integer from 0 to max. For example, "24"
     * with max 23, "-1" or "ab" all give null.
     */
    private static Integer parse(Object text, int max) {
        try {
            int value = Integer.parseInt(String.valueOf(text).trim());
            return value >= 0 && value <= max ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Each field takes an equal share of the row by weight 1 and shows label as its floating
     * label. The label slot is keyed by the label's hash, so Hour and Minute keep separate groups.
     */
    private void field(x0.o_2 composer, String label, int value, o7.c_2 onChange) {
        t0.k3_2.a(String.valueOf(value), onChange, d0.o0_2.a.b(J0.n_2.a, 1.0F, true), false, false, null,
                new F0.a_2((o7.e) (c, ch) -> {
                    ScreenParts.text((x0.o_2) c, label, null, 0L);
                    return b7.z_2.a;
                }, false, label.hashCode()),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0,
                12582912, 0, 8257448);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ScreenParts.row(composer, androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 12, () -> {
            // The field always shows String.valueOf of the state's value. Rejected text changes
            // nothing, so the field shows the last valid hour again.
            field(composer, "Hour", state.getHour(), text -> {
                Integer hour = parse(text, 23);
                if (hour != null) {
                    state.setHour(hour);
                }
                return b7.z_2.a;
            });
            field(composer, "Minute", state.getMinute(), text -> {
                Integer minute = parse(text, 59);
                if (minute != null) {
                    state.setMinute(minute);
                }
                return b7.z_2.a;
            });
        });
        return b7.z_2.a;
    }
}
