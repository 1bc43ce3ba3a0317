package L4;

/**
 * Stand-in for an R8-merged class (obfuscated L4.v0_2): the ActivityResultLauncher base (F =
 * launch; androidx.activity.result.ActivityResultLauncher extends it), with static members R8
 * merged into it: Int.sp, icon getters and caches, the cached bitmap, canvas and draw scope of a
 * drawing helper, Preconditions.checkNotNull and biometric AuthenticatorUtils checks; also the app's
 * service-day list of an attendance map (K).
 */
public abstract class v0_2 {
    /** The bitmap ComposeUtils draws into (kept between calls). */
    public static Q0.g_2 a;
    /** The canvas over that bitmap. */
    public static Q0.c_2 b;
    /** The draw scope over that canvas. */
    public static S0.b_2 c;
    /** cache of Filled.FilterAlt: app code builds the vector and stores it here. */
    public static W0.f_2 d_3;

    /** BIOMETRIC_STRONG, BIOMETRIC_WEAK and DEVICE_CREDENTIAL authenticator bits. */
    private static final int STRONG = 0x0F;
    private static final int WEAK = 0xFF;
    private static final int DEVICE_CREDENTIAL = 0x8000;

    protected v0_2() {
    }

    /** launch(input). */
    public abstract void F(Object input);

    /** value.sp: a TextUnit in sp. */
    public static long y(int value) {
        return t0.Material.sp(value);
    }

    /** Filled.Stars (bonus points). */
    public static W0.f_2 r() {
        return r0.Icons.named("Filled.Stars");
    }

    /** Filled.FileDownload (export). */
    public static W0.f_2 s() {
        return r0.Icons.named("Filled.FileDownload");
    }

    /** checkNotNull(value, message): value, or a NullPointerException with the message. */
    public static <T> T k(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /**
     * Whether an authenticators value is a combination the biometric prompt accepts: a biometric
     * class (strong or weak), alone or with device credential, or device credential alone (API 30+).
     */
    public static boolean D(int authenticators) {
        if (authenticators == 0 || (authenticators & ~(WEAK | DEVICE_CREDENTIAL)) != 0) {
            return false;
        }
        int biometric = authenticators & WEAK;
        if (biometric == 0) {
            return android.os.Build.VERSION.SDK_INT >= 30;
        }
        return biometric == STRONG || biometric == WEAK;
    }

    /** Whether device credential (PIN, pattern, password) is among the authenticators. */
    public static boolean B(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    /**
     * The service days of an attendance map (member id to the set of days, as midnight millis, the
     * member came): every day someone came, once each, oldest first.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List K(java.util.Map attendanceDays) {
        java.util.TreeSet<Long> days = new java.util.TreeSet<>();
        for (Object memberDays : attendanceDays.values()) {
            if (memberDays == null) {
                continue;
            }
            for (Object day : (Iterable) memberDays) {
                days.add(((Number) day).longValue());
            }
        }
        return new java.util.ArrayList<>(days);
    }
}
