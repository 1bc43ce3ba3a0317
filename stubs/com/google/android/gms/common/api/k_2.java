/** Stand-in for Play services' GoogleApi.Settings (obfuscated com.google.android.gms.common.api.k_2). */
package com.google.android.gms.common.api;

import android.os.Looper;

/** How a GoogleApi client maps failures to exceptions, and the looper its callbacks use. */
public final class k_2 {
    /** The status-to-exception mapper (an obfuscated mapper object). */
    public final Object a;
    public final Looper b;

    public k_2(Object exceptionMapper, Looper looper) {
        this.a = exceptionMapper;
        this.b = looper;
    }
}
