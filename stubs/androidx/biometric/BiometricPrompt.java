/*
 * Only constants and the callback and result types: this prompt cannot be built or shown, unlike
 * AndroidX's BiometricPrompt, which has constructors and authenticate.
 */
package androidx.biometric;

/**
 * Stand-in for androidx.biometric.BiometricPrompt's result types: the callback the prompt answers
 * and the result of a successful authentication.
 */
public final class BiometricPrompt {
    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_LOCKOUT = 7;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NO_BIOMETRICS = 11;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int ERROR_NO_DEVICE_CREDENTIAL = 14;

    public static final int AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL = 1;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private BiometricPrompt() {
    }

    /** Stand-in for BiometricPrompt.AuthenticationCallback. */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    /** Stand-in for BiometricPrompt.AuthenticationResult. */
    public static class AuthenticationResult {
        private final Object cryptoObject;
        private final int authenticationType;

        public AuthenticationResult(Object cryptoObject, int authenticationType) {
            this.cryptoObject = cryptoObject;
            this.authenticationType = authenticationType;
        }

        public Object getCryptoObject() {
            return cryptoObject;
        }

        public int getAuthenticationType() {
            return authenticationType;
        }
    }
}
