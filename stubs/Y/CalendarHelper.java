package Y;

/** The calendar helper of Y.k0_2 under an invented name. */
public final class CalendarHelper {
    private CalendarHelper() {
    }

    public static java.util.Calendar n(int field, int value, long millis) {
        return k0_2.n(field, value, millis);
    }
}
