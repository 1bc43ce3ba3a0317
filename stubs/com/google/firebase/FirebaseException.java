/** Stand-in for Firebase's base exception (com.google.firebase.FirebaseException). */
package com.google.firebase;

/** Base of the exceptions that Firebase services report through failed tasks. */
public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }

    public FirebaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
