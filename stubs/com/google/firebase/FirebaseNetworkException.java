/** Stand-in for Firebase's FirebaseNetworkException (com.google.firebase). */
package com.google.firebase;

/** A call failed because the service could not be reached. */
public class FirebaseNetworkException extends FirebaseException {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
