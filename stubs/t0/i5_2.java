package t0;

/** Stand-in for material3 TimePickerKt (obfuscated t0.i5_2). */
public final class i5_2 {
    private i5_2() {
    }

    /** rememberTimePickerState(initialHour, initialMinute), 24-hour clock as the system is. */
    public static l5_2 t(int initialHour, int initialMinute, x0.o_2 c) {
        Object slot = c.K();
        if (slot instanceof l5_2) {
            return (l5_2) slot;
        }
        l5_2 state = new l5_2(initialHour, initialMinute, android.text.format.DateFormat.is24HourFormat(c.getContext()));
        c.d0(state);
        return state;
    }
}
