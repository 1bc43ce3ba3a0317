package o5;

/**
 * Stand-in for BiometricPrompt.PromptInfo (obfuscated o5.g_2): the prompt's title and subtitle.
 * R8 specialised the class to its one builder call (BIOMETRIC_WEAK | DEVICE_CREDENTIAL, no negative
 * button, as AppLockUi validates); the int is its selector.
 */
public final class g_2 {
    public final int kind;
    public final CharSequence a;
    public final CharSequence b;
    /** allowedAuthenticators */
    public final int c = androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
            | androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL;

    public g_2(int kind, CharSequence title, CharSequence subtitle) {
        this.kind = kind;
        this.a = title;
        this.b = subtitle;
    }

    public boolean isDeviceCredentialAllowed() {
        return (c & androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
