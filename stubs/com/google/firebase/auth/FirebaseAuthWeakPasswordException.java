/** Stand-in for Firebase Auth's FirebaseAuthWeakPasswordException (com.google.firebase.auth). */
package com.google.firebase.auth;

/** The password is too short (fewer than 6 characters). */
public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    private final String reason;

    public FirebaseAuthWeakPasswordException(String errorCode, String detailMessage, String reason) {
        super(errorCode, detailMessage);
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
