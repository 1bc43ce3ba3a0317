package app.cards;

import app.parts.Layouts;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The days step of the Spiritual Log (kind 1): "Days", the picked days (Long day starts, in
 * order) or "No days picked", and "Pick days", which opens the day picker (its open state turns
 * true).
 */
public final class StateCardContent implements o7.Function2 {
    public final int kind;
    /** Holds the List of picked days (Long millis). */
    public final Object days;
    /** Holds whether the day picker is open (Boolean). */
    public final Object pickerOpen;

    public StateCardContent(int kind, Object days, Object pickerOpen) {
        this.kind = kind;
        this.days = days;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        x0.U_2 daysState = (x0.U_2) this.days;
        x0.U_2 openState = (x0.U_2) this.pickerOpen;
        List picked = new ArrayList((List) daysState.getValue());
        Collections.sort(picked);
        SimpleDateFormat format = new SimpleDateFormat("EEE, MMM d", Locale.getDefault());
        StringBuilder text = new StringBuilder();
        for (Object day : picked) {
            if (text.length() > 0) {
                text.append(" \u00b7 ");
            }
            text.append(format.format(new Date(((Number) day).longValue())));
        }
        Layouts.column(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 8, composer, () -> {
            Layouts.text("Days", 0L, ((t0.o5_2) composer.k(t0.p5_2.a)).i, composer);
            Layouts.text(picked.isEmpty() ? "No days picked" : picked.size() + (picked.size() == 1 ? " day: " : " days: ")
                    + text, 0L, ((t0.o5_2) composer.k(t0.p5_2.a)).l, composer);
            composer.T(-888182711);
            Object remembered = composer.K();
            if (composer.f(openState) || remembered == x0.l_2.a) {
                remembered = (o7.Function0) () -> {
                    openState.setValue(Boolean.TRUE);
                    return b7.z_2.a;
                };
                composer.d0(remembered);
            }
            composer.p(false);
            t0.l2_2.i(remembered, null, false, null, null, null, null, null, null,
                    F0.f_2.b(-888182712, (o7.Function3) (s, c, ch) -> {
                        Layouts.text("Pick days", 0L, null, (x0.o_2) c);
                        return b7.z_2.a;
                    }, composer), composer, 805306368, 510);
        });
        return b7.z_2.a;
    }
}
