/*
 * Builds the scanner header for both slot shapes, and the three-argument form drops its scope and
 * delegates. The body formats the scan day and a summary of the ticked modes. It lays out a title,
 * a row with the day and a button, and the summary. The button's action sets showDatePicker
 * through StateSetterAction kind 13.
 */
package app.attendance;

import app.parts.Layouts;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Header of the scanner tab: the day scans are recorded for (today, or a back-dated day picked with
 * "Change") and what each scan will award with the modes ticked below.
 */
public final class ScannerHeaderContent implements o7.Function2, o7.Function3 {
    public final java.util.List selectedModes;
    public final int selectedPoints;
    public final x0.U_2 scanDate;
    public final x0.U_2 showDatePicker;

    public ScannerHeaderContent(java.util.List selectedModes, int selectedPoints, x0.U_2 scanDate,
            x0.U_2 showDatePicker) {
        this.selectedModes = selectedModes;
        this.selectedPoints = selectedPoints;
        this.scanDate = scanDate;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored, so both entry points draw the same header.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        r1.K_2 titleStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).g;
        r1.K_2 bodyStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).k;
        // scanDate must hold a Number of epoch milliseconds. A day other than today is shown as an
        // abbreviated month, day and year in the default locale.
        long day = ((Number) this.scanDate.getValue()).longValue();
        String dayText = isToday(day) ? "Today"
                : new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(day));
        int count = this.selectedModes.size();
        // No modes gives the prompt. One mode worth 5 gives "1 mode · +5 pts per scan", and three
        // modes worth 12 give "3 modes · +12 pts per scan".
        String summary = count == 0 ? "Pick the modes to record below"
                : count + (count == 1 ? " mode" : " modes") + " \u00b7 +" + this.selectedPoints + " pts per scan";
        Layouts.column(null, 6, composer, () -> {
            Layouts.text("Scan attendance", 0L, titleStyle, composer);
            Layouts.row(null, 8, composer, () -> {
                Layouts.text("Recording for " + dayText, 0L, bodyStyle, composer);
                // The action is kept in the composer's slot. It is rebuilt only when
                // showDatePicker changes or the slot is still empty, so recompositions reuse the
                // same action. The group opened here is closed by p(false).
                composer.T(-1755127396);
                Object open = composer.K();
                if (composer.f(this.showDatePicker) || open == x0.l_2.a) {
                    open = new StateSetterAction(13, this.showDatePicker);
                    composer.d0(open);
                }
                composer.p(false);
                t0.l2_2.k((o7.a_2) open, null, false, null, null, null, null, null, null, SettingsComposables.titleSlot,
                        composer, 805306368, 510);
            });
            Layouts.text(summary, 0L, bodyStyle, composer);
        });
        return b7.z_2.a;
    }

    /**
     * Compares year and day of year in the device's time zone, so any time on the same calendar
     * day counts as today.
     */
    private static boolean isToday(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }
}
