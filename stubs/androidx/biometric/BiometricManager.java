/*
 * Only constants here: there is no from() or canAuthenticate, both of which AndroidX's
 * BiometricManager provides.
 */
package androidx.biometric;

/** Stand-in for androidx.biometric.BiometricManager's constants (the checks run in f5.I_2). */
public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_STATUS_UNKNOWN = -1;
    public static final int BIOMETRIC_ERROR_UNSUPPORTED = -2;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    /** Stand-in for BiometricManager.Authenticators. */
    public static final class Authenticators {
        public static final int BIOMETRIC_STRONG = 0x000F;
        public static final int BIOMETRIC_WEAK = 0x00FF;
        public static final int DEVICE_CREDENTIAL = 0x8000;

        private Authenticators() {
        }
    }

    private BiometricManager() {
    }
}
