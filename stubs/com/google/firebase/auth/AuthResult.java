/** Stand-in for Firebase Auth's AuthResult (com.google.firebase.auth). */
package com.google.firebase.auth;

/** The outcome of a successful sign-in or sign-up: the signed-in user. */
public interface AuthResult {
    FirebaseUser getUser();
}
