package app.ui;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Firebase Auth reCAPTCHA task continuation (kind 3): once the reCAPTCHA token task has completed,
 * asks the UiHelpers instance in b for the call made with that token (getRecaptchaV3Token).
 */
public final class O_2 implements Continuation<Object, Task<Object>> {
    public final int kind;
    /** The UiHelpers whose getRecaptchaV3Token is run (set by verifyWithRecaptcha). */
    public Object b;

    public O_2(int kind) {
        this.kind = kind;
    }

    /** The task of getRecaptchaV3Token(token), token being the completed task's result. */
    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Task<Object> task) {
        return (Task<Object>) ((UiHelpers) b).getRecaptchaV3Token((String) task.getResult());
    }
}
