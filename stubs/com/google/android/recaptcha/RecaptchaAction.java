/** Stand-in for reCAPTCHA Enterprise's RecaptchaAction (com.google.android.recaptcha). */
package com.google.android.recaptcha;

/** The user action a reCAPTCHA token is for (login, signup or a custom name). */
public final class RecaptchaAction {
    public static final RecaptchaAction LOGIN = new RecaptchaAction("login");
    public static final RecaptchaAction SIGNUP = new RecaptchaAction("signup");

    private final String action;

    private RecaptchaAction(String action) {
        this.action = action;
    }

    public static RecaptchaAction custom(String customAction) {
        return new RecaptchaAction(customAction);
    }

    public String getAction() {
        return action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecaptchaAction && ((RecaptchaAction) o).action.equals(action);
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }

    @Override
    public String toString() {
        return action;
    }
}
