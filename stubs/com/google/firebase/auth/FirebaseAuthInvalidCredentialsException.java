/** Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException (com.google.firebase.auth). */
package com.google.firebase.auth;

/** Wrong password, or a badly formatted email. */
public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
