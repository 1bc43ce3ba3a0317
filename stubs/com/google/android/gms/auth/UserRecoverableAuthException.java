/** Stand-in for Play services' UserRecoverableAuthException (com.google.android.gms.auth). */
package com.google.android.gms.auth;

import android.content.Intent;

/** The user must act first (grant the scope); getIntent() is the consent screen to start. */
public class UserRecoverableAuthException extends GoogleAuthException {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
