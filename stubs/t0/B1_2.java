package t0;

/** Stand-in for material3 DatePickerState (obfuscated t0.B1_2); the real-named Kotlin class holds the state. */
public class B1_2 extends androidx.compose.material3.DatePickerState {
    public B1_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    /** selectedDateMillis (UTC midnight of the chosen day), or null. */
    public Long b() {
        return getSelectedDateMillis();
    }
}
