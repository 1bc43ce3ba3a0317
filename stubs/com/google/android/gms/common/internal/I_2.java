/** Stand-in for Play services' Preconditions (obfuscated com.google.android.gms.common.internal.I_2). */
package com.google.android.gms.common.internal;

import android.os.Looper;

/** Argument and thread checks. */
public final class I_2 {
    private I_2() {
    }

    /** checkMainThread: throws IllegalStateException(message) off the main thread. */
    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotEmpty: the string, or IllegalArgumentException when null or empty. */
    public static String e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotNull. */
    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** checkNotNull with a message. */
    public static <T> T j(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
