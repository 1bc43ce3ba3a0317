package t0;

import android.widget.DatePicker;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Stand-in for material3 DatePickerKt (obfuscated t0.A1_2): the picker is an android DatePicker
 * whose date changes set the state's selectedDateMillis (UTC midnight of the day, as M3 keeps it).
 */
public final class A1_2 {
    private A1_2() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis). */
    public static B1_2 o(long initialSelectedDateMillis, x0.o_2 c) {
        Object slot = c.K();
        if (slot instanceof B1_2) {
            return (B1_2) slot;
        }
        B1_2 state = new B1_2(initialSelectedDateMillis);
        c.d0(state);
        return state;
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(B1_2 state, J0.q_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, x0.o_2 c, int changed) {
        datePicker(state, modifier, title, headline, c);
    }

    /** The DatePicker view for any DatePickerState (title and headline slots composed above it). */
    public static DatePicker datePicker(androidx.compose.material3.DatePickerState state, Object modifier, Object title,
            Object headline, x0.o_2 c) {
        Material.open(c, 0x7B60);
        Material.slot(title, c);
        Material.slot(headline, c);
        DatePicker picker = new DatePicker(c.getContext());
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Long selected = state.getSelectedDateMillis();
        if (selected != null) {
            utc.setTimeInMillis(selected);
        }
        picker.init(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> state.setSelectedDateMillis(utcMidnight(year, month, day)));
        viewcompose.Modifiers.apply(picker, modifier);
        c.emit(picker);
        Material.close(c);
        return picker;
    }

    /** Milliseconds of UTC midnight at the start of the day. */
    public static long utcMidnight(int year, int month, int day) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(year, month, day);
        return utc.getTimeInMillis();
    }
}
