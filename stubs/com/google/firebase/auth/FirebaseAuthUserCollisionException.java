/** Stand-in for Firebase Auth's FirebaseAuthUserCollisionException (com.google.firebase.auth). */
package com.google.firebase.auth;

/** An account already uses the email. */
public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
