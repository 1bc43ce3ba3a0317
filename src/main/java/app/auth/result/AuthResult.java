package app.auth.result;

import androidx.biometric.BiometricPrompt;

/**
 * The outcome of a successful unlock prompt, as {@link app.auth.TermActions#onResult} hands it on:
 * the prompt's crypto object (none for the app lock) and how the user authenticated.
 */
public class AuthResult extends BiometricPrompt.AuthenticationResult {
    public AuthResult(Object cryptoObject, int authenticationType) {
        super(cryptoObject, authenticationType);
    }

    /** The same outcome as result, under this type. */
    public static AuthResult of(BiometricPrompt.AuthenticationResult result) {
        if (result instanceof AuthResult) {
            return (AuthResult) result;
        }
        return new AuthResult(result.getCryptoObject(), result.getAuthenticationType());
    }
}
