/**
 * Stand-in for an R8-merged Firebase class (obfuscated com.google.firebase.messaging.t_2): a component holder with
 * fields b, c, d, e_2 (messaging's providers read them) that is also Firebase Auth's reCAPTCHA task continuation
 * (kind 3: retry with a fresh token after a reCAPTCHA error; kind 2: continue after the reCAPTCHA v3 token).
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.RecaptchaConfig;

/** Holder / continuation chosen by kind. */
public final class t_2 implements Continuation<Object, Task<Object>> {
    public final int kind;
    public Object b;
    public Object c;
    public Object d;
    public Object e_2;

    /** Kind 3: email (b), reCAPTCHA config (c), action (d), the call to retry (e_2). */
    public t_2(String email, RecaptchaConfig config, RecaptchaAction action, Object continuation, int kind) {
        this.kind = kind;
        this.b = email;
        this.c = config;
        this.d = action;
        this.e_2 = continuation;
    }

    /** Kind 2 (fields set afterwards: b email, c action, d auth, e_2 the call) or a component holder. */
    public t_2(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Task<Object> task) throws Exception {
        Continuation<Object, Object> call = (Continuation<Object, Object>) e_2;
        if (kind == 3) {
            if (task.isSuccessful() || !(task.getException() instanceof FirebaseAuthException)
                    || !((FirebaseAuthException) task.getException()).getErrorCode().contains("RECAPTCHA")) {
                return task;
            }
            Task<String> fresh = ((RecaptchaConfig) c).F((String) b, true, (RecaptchaAction) d);
            return asTask(call.then((Task<Object>) (Task<?>) fresh));
        }
        if (kind == 2) {
            String token = task.isSuccessful() ? (String) task.getResult() : null;
            return asTask(call.then(Tasks.forResult(token)));
        }
        throw new UnsupportedOperationException("Component holder kind " + kind + " is not a continuation");
    }

    @SuppressWarnings("unchecked")
    private static Task<Object> asTask(Object result) {
        return result instanceof Task ? (Task<Object>) result : Tasks.forResult(result);
    }
}
