/** Stand-in for Firebase Auth's MFA enrollment record (obfuscated com.google.android.gms.internal.firebase_auth_api.zzags). */
package com.google.android.gms.internal.firebase_auth_api;

/** One second factor of an account: enrollment time, TOTP info, display name, enrollment id, phone number. */
public final class zzags {
    private final long enrolledAtMillis;
    private final Object totpInfo;
    private final String displayName;
    private final String enrollmentId;
    private final String phoneNumber;

    public zzags(long enrolledAtMillis, Object totpInfo, String displayName, String enrollmentId, String phoneNumber) {
        this.enrolledAtMillis = enrolledAtMillis;
        this.totpInfo = totpInfo;
        this.displayName = displayName;
        this.enrollmentId = enrollmentId;
        this.phoneNumber = phoneNumber;
    }

    /** Enrollment time (ms). */
    public long zza() {
        return enrolledAtMillis;
    }

    /** TOTP info, or null for a phone factor. */
    public Object zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    /** Enrollment id (the factor's uid). */
    public String zzd() {
        return enrollmentId;
    }

    /** Phone number, or null for a TOTP factor. */
    public String zze() {
        return phoneNumber;
    }
}
