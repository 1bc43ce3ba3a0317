package t0;

/** Stand-in for material3 TimePickerState (obfuscated t0.l5_2): the hour and minute, kept as states. */
public class l5_2 {
    private final x0.b0_2 hour;
    private final x0.b0_2 minute;
    public final boolean is24Hour;

    /**
     * Unlike material3, which rejects out-of-range values, this accepts any hour and minute
     * unchecked.
     */
    public l5_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new x0.b0_2(initialHour, x0.O_2.f);
        this.minute = new x0.b0_2(initialMinute, x0.O_2.f);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }
}
