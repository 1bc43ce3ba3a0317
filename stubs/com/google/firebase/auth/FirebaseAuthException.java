/** Stand-in for Firebase Auth's FirebaseAuthException (com.google.firebase.auth). */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/** An Auth failure with its error code (such as ERROR_WRONG_PASSWORD). */
public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
