/** Stand-in for Play services' GoogleAuthException (com.google.android.gms.auth). */
package com.google.android.gms.auth;

/** A token request failed. */
public class GoogleAuthException extends Exception {
    public GoogleAuthException(String message) {
        super(message);
    }
}
