package androidx.biometric;

import android.app.KeyguardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The device behind the biometric stand-ins (no sensor or lock screen exists here). What the
 * device can do is set by a run or test: whether a screen lock is set (by default the platform
 * KeyguardManager's isDeviceSecure) and whether a biometric is enrolled (by default no). A prompt
 * shown by the BiometricPrompt stand-in waits here until it is answered (succeed, fail, cancel,
 * error); an answer set beforehand with setAnswer (or the system property "biometric.answer":
 * success, cancel or none) answers every new prompt at once.
 */
public final class BiometricDevice {
    /** A standing answer for new prompts. */
    public enum Answer { NONE, SUCCESS, CANCEL }

    private static Boolean deviceSecure;
    private static boolean biometricEnrolled;
    private static Answer answer = parse(System.getProperty("biometric.answer"));
    private static final List<Prompt> prompts = new ArrayList<>();

    private BiometricDevice() {
    }

    private static Answer parse(String value) {
        if (value == null) {
            return Answer.NONE;
        }
        switch (value.trim().toLowerCase(java.util.Locale.ROOT)) {
            case "success":
                return Answer.SUCCESS;
            case "cancel":
                return Answer.CANCEL;
            default:
                return Answer.NONE;
        }
    }

    /** A screen lock is set (null: ask the platform KeyguardManager). */
    public static synchronized void setDeviceSecure(Boolean secure) {
        deviceSecure = secure;
    }

    public static synchronized void setBiometricEnrolled(boolean enrolled) {
        biometricEnrolled = enrolled;
    }

    public static synchronized void setAnswer(Answer standing) {
        answer = standing == null ? Answer.NONE : standing;
    }

    /** Forgets settings and prompts. */
    public static synchronized void reset() {
        deviceSecure = null;
        biometricEnrolled = false;
        answer = parse(System.getProperty("biometric.answer"));
        prompts.clear();
    }

    private static boolean isDeviceSecure(Context context) {
        Boolean set;
        synchronized (BiometricDevice.class) {
            set = deviceSecure;
        }
        if (set != null) {
            return set;
        }
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        return keyguard != null && keyguard.isDeviceSecure();
    }

    /** BiometricManager.canAuthenticate(authenticators) on this device. */
    public static int canAuthenticate(Context context, int authenticators) {
        boolean credential = (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
        boolean biometric = (authenticators & 0x7FFF) != 0;
        if (!credential && !biometric) {
            return BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED;
        }
        if (credential && isDeviceSecure(context)) {
            return BiometricManager.BIOMETRIC_SUCCESS;
        }
        boolean enrolled;
        synchronized (BiometricDevice.class) {
            enrolled = biometricEnrolled;
        }
        if (biometric && enrolled) {
            return BiometricManager.BIOMETRIC_SUCCESS;
        }
        return BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    /** A prompt on screen, waiting for its answer. */
    public static final class Prompt {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final int authenticators;
        private final Executor executor;
        private final Object callback;
        private final Runnable onDone;
        private boolean answered;

        Prompt(CharSequence title, CharSequence subtitle, int authenticators, Executor executor, Object callback, Runnable onDone) {
            this.title = title;
            this.subtitle = subtitle;
            this.authenticators = authenticators;
            this.executor = executor;
            this.callback = callback;
            this.onDone = onDone;
        }

        public synchronized boolean isAnswered() {
            return answered;
        }

        /** The user authenticates (with a biometric when one is allowed and enrolled, else the screen lock). */
        public void succeed() {
            boolean biometric = (authenticators & 0x7FFF) != 0 && biometricEnrolled;
            int type = biometric ? BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC
                    : BiometricPrompt.AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL;
            finish(() -> {
                if (callback instanceof BiometricPrompt.AuthenticationCallback) {
                    ((BiometricPrompt.AuthenticationCallback) callback)
                            .onAuthenticationSucceeded(new BiometricPrompt.AuthenticationResult(null, type));
                }
            }, true);
        }

        /** A biometric that is not recognised; the prompt stays open. */
        public void fail() {
            if (isAnswered()) {
                return;
            }
            executor.execute(() -> {
                if (callback instanceof BiometricPrompt.AuthenticationCallback) {
                    ((BiometricPrompt.AuthenticationCallback) callback).onAuthenticationFailed();
                }
            });
        }

        /** The user closes the prompt. */
        public void cancel() {
            error(BiometricPrompt.ERROR_USER_CANCELED, "Authentication canceled by user.");
        }

        public void error(int code, CharSequence message) {
            finish(() -> {
                if (callback instanceof BiometricPrompt.AuthenticationCallback) {
                    ((BiometricPrompt.AuthenticationCallback) callback).onAuthenticationError(code, message);
                }
            }, true);
        }

        private void finish(Runnable deliver, boolean close) {
            synchronized (this) {
                if (answered) {
                    return;
                }
                answered = close;
            }
            synchronized (BiometricDevice.class) {
                prompts.remove(this);
            }
            if (onDone != null) {
                onDone.run();
            }
            executor.execute(deliver);
        }
    }

    /** Shows a prompt; it is answered at once when a standing answer is set. */
    public static Prompt show(CharSequence title, CharSequence subtitle, int authenticators, Executor executor,
                              Object callback, Runnable onDone) {
        Prompt prompt = new Prompt(title, subtitle, authenticators, executor, callback, onDone);
        Answer now;
        synchronized (BiometricDevice.class) {
            prompts.add(prompt);
            now = answer;
        }
        if (now == Answer.SUCCESS) {
            prompt.succeed();
        } else if (now == Answer.CANCEL) {
            prompt.cancel();
        }
        return prompt;
    }

    /** The prompt on screen (the latest unanswered one), or null. */
    public static synchronized Prompt currentPrompt() {
        return prompts.isEmpty() ? null : prompts.get(prompts.size() - 1);
    }

    /** Every unanswered prompt, oldest first. */
    public static synchronized List<Prompt> openPrompts() {
        return new ArrayList<>(prompts);
    }
}
