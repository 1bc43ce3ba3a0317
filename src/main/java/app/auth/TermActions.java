package app.auth;

import androidx.biometric.BiometricPrompt;

import app.auth.result.AuthResult;

/**
 * Callback of the biometric-or-device-credential prompt (the app lock). A successful
 * authentication reaches {@link #onResult}; errors and failed attempts are left to the prompt,
 * which keeps asking or closes, so the caller's state stays as it was.
 */
public abstract class TermActions extends BiometricPrompt.AuthenticationCallback {
    /** The user authenticated. */
    public abstract void onResult(AuthResult result);

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onResult(AuthResult.of(result));
    }
}
