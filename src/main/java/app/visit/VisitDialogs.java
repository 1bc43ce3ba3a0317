/*
 * Shows the dialog for recording a home visit. It keeps three values across calls: the chosen day,
 * the notes and whether the picker is shown. It builds the confirm, dismiss and body contents from
 * them, and opens a date picker while the picker flag is true. The day starts as today's local
 * midnight, and the picker gets UTC midnight of that same calendar date.
 */
package app.visit;

import app.attendance.ArityAdapter;
import app.attendance.ComposeLambdas;
import app.attendance.DatePickerLambda;
import app.attendance.DatePickerLambda2;
import app.attendance.FamilyScreenContent;
import app.attendance2.ComposableCache;
import app.attendance2.ServantScreenContent;

import java.util.Calendar;
import java.util.TimeZone;

/** The "Record a visit" dialog (the member page and the visits screen). */
public final class VisitDialogs {
    private VisitDialogs() {
    }

    /**
     * Asks for the day of a home visit (today unless changed with the date picker) and optional
     * notes. "Record" runs onSave with the day (local midnight, a Long) and the trimmed notes;
     * "Cancel" or dismissing runs onDismiss.
     */
    public static final void VisitDialog(o7.a_2 onDismiss, o7.e onSave, x0.o_2 composer, int changed) {
        composer.V(1580722139);
        composer.T(1580722140);
        Object dateSlot = composer.K();
        // A new first day is built only when the slot read answers x0.l_2.a; otherwise the earlier
        // object is reused, so a day already chosen survives later calls.
        if (dateSlot == x0.l_2.a) {
            Calendar today = Calendar.getInstance();
            // Zeroing hour, minute, second and millisecond turns now into the start of today in
            // the device's zone, so 15:42 becomes 00:00 of the same day.
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            dateSlot = x0.d_2.O(Long.valueOf(today.getTimeInMillis()), x0.O_2.f);
            composer.d0(dateSlot);
        }
        x0.U_2 visitDay = (x0.U_2) dateSlot;
        Object notesSlot = composer.K();
        if (notesSlot == x0.l_2.a) {
            notesSlot = x0.d_2.O("", x0.O_2.f);
            composer.d0(notesSlot);
        }
        x0.U_2 notes = (x0.U_2) notesSlot;
        Object pickerSlot = composer.K();
        if (pickerSlot == x0.l_2.a) {
            pickerSlot = x0.d_2.O(Boolean.FALSE, x0.O_2.f);
            composer.d0(pickerSlot);
        }
        x0.U_2 showPicker = (x0.U_2) pickerSlot;
        composer.p(false);
        F0.a_2 confirm = F0.f_2.b(1580722141, new FamilyScreenContent(onSave, visitDay, notes, 5), composer);
        F0.a_2 dismiss = F0.f_2.b(1580722142, (o7.Function2) (c, ch) -> {
            t0.l2_2.k(onDismiss, null, false, null, null, null, null, null, null, ComposeLambdas.cancelTextButton,
                    (x0.o_2) c, 805306368, 510);
            return b7.z_2.a;
        }, composer);
        F0.a_2 text = F0.f_2.b(1580722143, new ServantScreenContent(showPicker, visitDay, notes, 0), composer);
        t0.l2_2.a(onDismiss, confirm, null, dismiss, null, ComposableCache.recordVisitTitleLambda, text, null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        // The picker branch runs only while the flag holds Boolean.TRUE; a null value counts as
        // false.
        if (Boolean.TRUE.equals(showPicker.getValue())) {
            // The picker works on UTC midnight of the chosen local day.
            Calendar local = Calendar.getInstance();
            local.setTimeInMillis(((Number) visitDay.getValue()).longValue());
            Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // clear() leaves every other field zero, so only year, month and day come from the
            // local calendar. In a zone two hours ahead of UTC, local midnight is 22:00 UTC the
            // day before; copying the fields keeps the same calendar day at 00:00 UTC.
            utc.clear();
            utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
            t0.B1_2 pickerState = t0.A1_2.o(utc.getTimeInMillis(), composer);
            t0.W0_2.a(new app.attendance.StateSetterAction(3, showPicker),
                    F0.f_2.b(1580722144, new DatePickerLambda(pickerState, visitDay, showPicker, 0), composer), null,
                    F0.f_2.b(1580722145, new ArityAdapter(2, showPicker), composer), null, 0.0F, null, null,
                    F0.f_2.b(1580722146, new DatePickerLambda2(pickerState, 0), composer), composer, 100666422, 244);
        }
        x0.i0_2 scope = composer.t();
        // When t() answers null, no closure is set and nothing calls the dialog again from here.
        if (scope != null) {
            scope.d = (c, ch) -> {
                // Calls VisitDialog again with the same callbacks, passing changed with bit 0 set
                // through x0.d_2.a0.
                VisitDialog(onDismiss, onSave, (x0.o_2) c, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }
}
