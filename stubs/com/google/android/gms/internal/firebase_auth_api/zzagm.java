/** Stand-in for Firebase Auth's reCAPTCHA enforcement config response (obfuscated com.google.android.gms.internal.firebase_auth_api.zzagm). */
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The providers for which the project enforces reCAPTCHA. */
public final class zzagm {
    private final Set<String> enforcedProviders;

    public zzagm(Set<String> enforcedProviders) {
        this.enforcedProviders = Collections.unmodifiableSet(new HashSet<>(enforcedProviders));
    }

    /** Whether reCAPTCHA is enforced for the provider (e.g. "EMAIL_PASSWORD_PROVIDER"). */
    public boolean zzc(String provider) {
        return enforcedProviders.contains(provider);
    }
}
