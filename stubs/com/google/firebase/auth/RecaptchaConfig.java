/**
 * Stand-in for Firebase Auth's reCAPTCHA Enterprise configuration holder (the obfuscated type of FirebaseAuth.j;
 * invented readable name): the project's enforcement settings and the token fetch for an action.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

/** a: lock; c: the enforcement config response (firebase_auth_api.zzagm) once fetched, else null. */
public final class RecaptchaConfig {
    public final Object a = new Object();
    public Object c;

    /** A reCAPTCHA token for the action (fetched from the reCAPTCHA client of this process). */
    public Task<String> F(String email, boolean forceRefresh, RecaptchaAction action) {
        return com.google.android.recaptcha.RecaptchaTasksClient.local().executeTask(action);
    }
}
