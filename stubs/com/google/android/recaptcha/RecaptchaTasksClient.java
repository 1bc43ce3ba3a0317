/** Stand-in for reCAPTCHA Enterprise's RecaptchaTasksClient (com.google.android.recaptcha): issues tokens for actions. */
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/** One client per process; every token it issues is remembered with its action so a verifier can check it. */
public final class RecaptchaTasksClient {
    private static final RecaptchaTasksClient LOCAL = new RecaptchaTasksClient();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, String> actionByToken = new HashMap<>();

    private RecaptchaTasksClient() {
    }

    public static RecaptchaTasksClient local() {
        return LOCAL;
    }

    /** A fresh token for the action. */
    public synchronized Task<String> executeTask(RecaptchaAction action) {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) {
            token.append(String.format("%02x", x));
        }
        actionByToken.put(token.toString(), action.getAction());
        return Tasks.forResult(token.toString());
    }

    /** The action a token was issued for, or null for a token this client never issued. */
    public synchronized String actionOf(String token) {
        return actionByToken.get(token);
    }
}
