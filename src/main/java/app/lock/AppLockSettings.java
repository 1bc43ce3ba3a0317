/*
 * Loads the lock options from the private "e3dady_security" shared preferences and exposes each as
 * a mutable flow paired with a read-only view. The appLockEnabled and blockScreenshots values
 * default to true when absent. The third flow starts true on every construction. Other classes
 * flip it: auth results and the sync coroutine set it false, and the lifecycle observer sets it
 * back true after a long background stay.
 */
package app.lock;

import D7.H_2;
import D7.N_2;
import D7.Y_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppLockSettings {
    public final Y_2 appLockFlow;
    public final Y_2 defaultFlow;
    /**
     * Elapsed-realtime millis recorded when the app went to the background, or null.
     * LifecycleObserverAdapter writes it and clears it when the app returns.
     */
    public Long backgroundTime;
    public final Y_2 screenshotsFlow;
    public final SharedPreferences prefs;
    public final H_2 appLockState;
    public final H_2 defaultState;
    public final H_2 screenshotsState;

    public AppLockSettings(Context applicationContext) {
        // Mode 0 is MODE_PRIVATE. Going through getApplicationContext ties the preferences to the
        // application, not to the caller's context.
        SharedPreferences prefs = applicationContext.getApplicationContext().getSharedPreferences("e3dady_security", 0);
        this.prefs = prefs;
        Y_2 stateOf = N_2.b(prefs.getBoolean("appLockEnabled", true));
        appLockFlow = stateOf;
        H_2 asReadonly = new H_2(stateOf);
        appLockState = asReadonly;
        Y_2 stateOf2 = N_2.b(prefs.getBoolean("blockScreenshots", true));
        screenshotsFlow = stateOf2;
        H_2 asReadonly2 = new H_2(stateOf2);
        screenshotsState = asReadonly2;
        Y_2 stateOf3 = N_2.b(Boolean.TRUE);
        defaultFlow = stateOf3;
        H_2 asReadonly3 = new H_2(stateOf3);
        defaultState = asReadonly3;
    }

    public final H_2 getAppLockState() {
        return appLockState;
    }

    public final H_2 getScreenshotsState() {
        return screenshotsState;
    }
}
