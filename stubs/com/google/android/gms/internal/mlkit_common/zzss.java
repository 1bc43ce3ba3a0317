/** Stand-in for ML Kit's per-library event logger (obfuscated com.google.android.gms.internal.mlkit_common.zzss). */
package com.google.android.gms.internal.mlkit_common;

import java.util.HashMap;
import java.util.Map;

/** One logger per ML Kit library name ("common", "barcode"...). */
public final class zzss {
    private static final Map<String, zzss> LOGGERS = new HashMap<>();

    private final String library;

    private zzss(String library) {
        this.library = library;
    }

    /** The logger for a library. */
    public static synchronized zzss zzb(String library) {
        return LOGGERS.computeIfAbsent(library, zzss::new);
    }

    public String library() {
        return library;
    }
}
