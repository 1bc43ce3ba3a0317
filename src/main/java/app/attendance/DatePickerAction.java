/*
 * Converts the value returned by $dismissDatePicker.b() into a date stored in $dateState, and sets
 * $loadingState to FALSE in every branch before returning b7.z_2.a. The variant index chooses the
 * conversion. Variants 0, 1 and any other number clamp the converted value to
 * DateUtils.startOfToday(). Variant 2 rebuilds the same calendar day at local midnight and does
 * not clamp. DatePickerLambda creates these objects with variants 0 to 3.
 */
package app.attendance;

import java.util.Calendar;
import java.util.TimeZone;

import app.report.DateUtils;
import t0.B1_2;

public final class DatePickerAction implements o7.a_2 {
    public final int variant;
    public final B1_2 $dismissDatePicker;
    public final x0.U_2 $dateState;
    public final x0.U_2 $loadingState;

    public DatePickerAction(B1_2 dismissDatePicker, x0.U_2 dateState, x0.U_2 loadingState, int variant) {
        this.variant = variant;
        this.$dismissDatePicker = dismissDatePicker;
        this.$dateState = dateState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Number selected = $dismissDatePicker.b();
                    if (selected != null) {
                        // Math.min keeps the earlier of the two values, so a result later than
                        // startOfToday() is replaced by it. When b() returns null, $dateState
                        // keeps its old value.
                        long min = Math.min(DateUtils.toLocalDate(selected.longValue()),
                                DateUtils.startOfToday());
                        $dateState.setValue(min);
                    }
                    // This runs whether or not a value was picked, so $loadingState ends FALSE
                    // even when b() returns null.
                    $loadingState.setValue(Boolean.FALSE);
                    return b7.z_2.a;
                }
            case 1:
                {
                    Number selected = $dismissDatePicker.b();
                    if (selected != null) {
                        Long millis = Math.min(DateUtils.toLocalDate(selected.longValue()),
                                DateUtils.startOfToday());
                        $dateState.setValue(millis);
                    }
                    $loadingState.setValue(Boolean.FALSE);
                    return b7.z_2.a;
                }
            case 2:
                {
                    Number selected = $dismissDatePicker.b();
                    if (selected != null) {
                        long utcMillis = selected.longValue();
                        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        utcCal.setTimeInMillis(utcMillis);
                        Calendar localCal = Calendar.getInstance();
                        // clear() zeroes the time fields first; without it the current time of day
                        // would remain in the result.
                        localCal.clear();
                        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The day is
                        // read in UTC and set on a default-zone calendar, so a value at UTC
                        // midnight becomes local midnight of that same day instead of slipping a
                        // day in zones west of UTC.
                        localCal.set(utcCal.get(1), utcCal.get(2), utcCal.get(5));
                        Long millis = localCal.getTimeInMillis();
                        $dateState.setValue(millis);
                    }
                    $loadingState.setValue(Boolean.FALSE);
                    return b7.z_2.a;
                }
            default:
                {
                    Number selected = $dismissDatePicker.b();
                    if (selected != null) {
                        Long millis = Math.min(DateUtils.toLocalDate(selected.longValue()),
                                DateUtils.startOfToday());
                        $dateState.setValue(millis);
                    }
                    $loadingState.setValue(Boolean.FALSE);
                    return b7.z_2.a;
                }
        }
    }
}
