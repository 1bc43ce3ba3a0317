/** Stand-in for Play services' platform-version check (obfuscated com.google.android.gms.internal.base.zan). */
package com.google.android.gms.internal.base;

import android.os.Build;

/** Whether the device runs Android 13 (T) or later, where receivers take export flags. */
public final class zan {
    private zan() {
    }

    public static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
