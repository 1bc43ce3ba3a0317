/*
 * Logs messages to Android Log under the tag FirebasePerformance at debug, info, warning and error
 * levels, but only while enabled is true, and it starts false. One instance is shared through
 * getInstance. Its constructor obtains the shared FirebaseModuleRegistrar of type 0 under that
 * class's lock.
 */
package app.perf;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance, and the
     * second check inside the lock stops two threads from each creating one.
     */
    public static volatile PerfLogger instance;
    /**
     * Every logging method returns without output while this is false.
     */
    public boolean enabled = false;
    public final FirebaseModuleRegistrar delegate;

    public PerfLogger() {
        FirebaseModuleRegistrar moduleRegistrar;
        synchronized (FirebaseModuleRegistrar.class) {
            if (FirebaseModuleRegistrar.instance == null) {
                FirebaseModuleRegistrar.instance = new FirebaseModuleRegistrar(0);
            }
            moduleRegistrar = FirebaseModuleRegistrar.instance;
        }
        this.delegate = moduleRegistrar;
    }

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String str) {
        if (this.enabled) {
            this.delegate.getClass();
            Log.d("FirebasePerformance", str);
        }
    }

    public final void debugFormatted(String str, Object... objArr) {
        if (this.enabled) {
            // Formatting with Locale.ENGLISH keeps output independent of the device locale, so
            // "%.2f" with 1.5 gives "1.50" rather than "1,50"; formatting runs only when enabled,
            // so a bad pattern throws only then.
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.d("FirebasePerformance", message);
        }
    }

    public final void errorFormatted(String str, Object... objArr) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.e("FirebasePerformance", message);
        }
    }

    public final void infoFormatted(String str, Object... objArr) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.i("FirebasePerformance", message);
        }
    }

    public final void warning(String str) {
        if (this.enabled) {
            this.delegate.getClass();
            Log.w("FirebasePerformance", str);
        }
    }

    public final void warningFormatted(String str, Object... objArr) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.w("FirebasePerformance", message);
        }
    }
}
