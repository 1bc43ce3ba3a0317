/** Stand-in for Firebase Auth's FirebaseAuthInvalidUserException (com.google.firebase.auth). */
package com.google.firebase.auth;

/** No account for the email, or the account was disabled or deleted. */
public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
