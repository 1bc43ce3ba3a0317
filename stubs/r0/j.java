package r0;

/**
 * Stand-in for an R8-merged holder (obfuscated r0.j): kotlin.ranges helpers (until, coerceIn,
 * coerceAtLeast, coerceAtMost), icon getters and icon caches.
 */
public final class j {
    /** cache of Filled.ExpandLess: app code builds the vector and stores it here. */
    public static W0.f_2 a;
    /** cache of Filled.KeyboardArrowUp: app code builds the vector and stores it here. */
    public static W0.f_2 b;
    /** cache of Filled.VerifiedUser: app code builds the vector and stores it here. */
    public static W0.f_2 e_2;

    private j() {
    }

    /** start until end: the IntRange start..end-1 (empty when end <= start). */
    public static u7.e s(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return u7.g_2.d;
        }
        return new u7.g_2(start, end - 1);
    }

    /** value.coerceIn(min, max) */
    public static float f(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** value.coerceIn(min, max) */
    public static int g(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** value.coerceAtLeast(min) */
    public static float b(float value, float min) {
        return value < min ? min : value;
    }

    /** value.coerceAtMost(max) */
    public static float d(float value, float max) {
        return value > max ? max : value;
    }

    /** capacity.coerceAtLeast(16), the least capacity of the maps built from a collection. */
    public static int c(int capacity) {
        return capacity < 16 ? 16 : capacity;
    }

    /** Filled.Phone. */
    public static W0.f_2 l() {
        return Icons.named("Filled.Phone");
    }

    /** Filled.EditCalendar (the "Record" button). */
    public static W0.f_2 m() {
        return Icons.named("Filled.EditCalendar");
    }
}
